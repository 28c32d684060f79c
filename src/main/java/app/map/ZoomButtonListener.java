package app.map;

import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

/**
 * The zoom buttons of the map screens: kinds 0 and 2 zoom in one level, kinds 1 and 3 zoom out
 * one level (0/1 on MapActivity, 2/3 on MapFragment).
 */
public final class ZoomButtonListener implements View.OnClickListener {
    public final GoogleMap map;
    public final int kind;

    public ZoomButtonListener(GoogleMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0 || kind == 2) {
            map.animateCamera(CameraUpdateFactory.zoomIn());
        } else {
            map.animateCamera(CameraUpdateFactory.zoomOut());
        }
    }
}
