package listeners;

import android.location.Location;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.pellano.food.view.main.ui.map.MapActivity;

/**
 * The two buttons of MapActivity's map: kind 0 moves the camera to the device's current location,
 * any other kind confirms the location under the marker (the view model's latLon), saves it as the
 * current coordinates and closes the screen. Kind 0 is wired only once location permission is
 * held.
 */
public final class MapClickListener implements View.OnClickListener {
    public final MapActivity activity;
    public final int kind;

    public MapClickListener(MapActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            Location location = activity.getMMapUtil().mapGetLocationCurrent(activity);
            if (location != null && activity.presenter != null) {
                activity.getMMapUtil().mapSetAnimateCameraUpdateFactory(activity.presenter,
                        location.getLatitude(), location.getLongitude());
            }
        } else {
            LatLng latLng = activity.getViewModel().getLatLon().getValue();
            if (latLng != null) {
                activity.getMPreferences().saveLat(String.valueOf(latLng.latitude));
                activity.getMPreferences().saveLng(String.valueOf(latLng.longitude));
            }
            activity.finish();
        }
    }
}
