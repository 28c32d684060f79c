// Stand-in for Google Play services' map, which this host lacks and no registry serves: a Robolectric
// shadow of MapView (listed in src/test/resources/robolectric.properties) that hands the screen a
// GoogleMap over PlayServicesMap, the map's own state with no tiles; the view shows a plain ground
// with the markers' icons on it.
package standin.host;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(value = MapView.class, isInAndroidSdk = false)
public class PlayServicesMapView extends ShadowViewGroup {

    @RealObject
    private MapView mapView;

    private PlayServicesMap state;
    private GoogleMap map;

    /**
     * What Play services sets up when the view is created (every map screen calls this before
     * getMapAsync); the map's ground is one plain colour, where Play services would draw the tiles.
     */
    @Implementation
    protected void onCreate(Bundle savedInstanceState) {
        PlayServicesMap.initialize();
        state = new PlayServicesMap(mapView::invalidate);
        mapView.setBackground(state.ground(Color.rgb(0xE5, 0xE3, 0xDF), mapView.getResources().getDisplayMetrics().density));
    }

    /** The map is handed over on the main thread once it is ready, as Play services does. */
    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) map = new GoogleMap(state.delegate());
        GoogleMap ready = map;
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(ready));
    }
}
