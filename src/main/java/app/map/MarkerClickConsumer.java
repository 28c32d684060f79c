package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * The insert/edit address maps' marker listener: it consumes the tap, so tapping the marker
 * neither centres the map on it nor opens its info window.
 */
public final class MarkerClickConsumer implements GoogleMap.OnMarkerClickListener {
    public static final MarkerClickConsumer INSTANCE = new MarkerClickConsumer();

    private MarkerClickConsumer() {
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return true;
    }
}
