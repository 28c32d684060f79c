// Stand-in for Google Play services' fused location, which this host lacks and no registry serves:
// a Robolectric shadow of FusedLocationProviderClient (listed in src/test/resources/robolectric.properties)
// that answers the phone's last known location from its LocationManager.
package standin.host;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = FusedLocationProviderClient.class, isInAndroidSdk = false)
public class PlayServicesLocation {

    @RealObject
    private FusedLocationProviderClient client;

    /** The newest fix of the enabled providers; none when the phone has no fix. */
    @Implementation
    protected Task<Location> getLastLocation() {
        LocationManager manager = (LocationManager) client.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        for (String provider : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (last == null || fix.getTime() > last.getTime())) last = fix;
        }
        return Tasks.forResult(last);
    }
}
