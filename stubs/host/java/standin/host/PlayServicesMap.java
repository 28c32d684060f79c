// Stand-in for Google Play services' map (the part of the maps module that a GoogleMap talks to),
// which this host lacks and no registry serves: the camera, markers, UI settings and my-location
// switch as plain state, with the camera-change and camera-idle listeners told after each move, as
// the map tells them once the camera stops. No tiles are drawn: the ground is one plain colour, with
// the markers that have an icon of their own on it. Only what the app's map screens call.
package standin.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzl;
import com.google.android.gms.maps.internal.zzn;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

final class PlayServicesMap implements InvocationHandler {

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable changed;
    private final List<Pin> markers = new ArrayList<>();
    private final Map<String, Object> uiSettings = new HashMap<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
    private boolean myLocationEnabled;
    private zzl cameraChangeListener;
    private zzn cameraIdleListener;

    /** A new map; changed runs whenever what it shows changes. */
    PlayServicesMap(Runnable changed) {
        this.changed = changed;
    }

    /** The map's delegate, for GoogleMap's constructor. */
    IGoogleMapDelegate delegate() {
        return proxy(IGoogleMapDelegate.class, this);
    }

    /**
     * What the map shows: its ground in one colour, and each shown marker that has an icon of its own
     * at its point (Web Mercator: the world is 256dp wide at zoom 0, twice that at each zoom level),
     * held by the icon's anchor. A marker with Play services' default icon is not drawn.
     */
    Drawable ground(int colour, float density) {
        return new ColorDrawable(colour) {
            @Override
            public void draw(Canvas canvas) {
                super.draw(canvas);
                double world = 256 * density * Math.pow(2, camera.zoom);
                for (Pin pin : markers) {
                    BitmapDescriptor icon = pin.options.getIcon();
                    if (icon == null || !pin.options.isVisible()) continue;
                    Bitmap bitmap = (Bitmap) ObjectWrapper.unwrap(icon.zzb());
                    double x = getBounds().exactCenterX() + (pin.position.longitude - camera.target.longitude) / 360 * world;
                    double y = getBounds().exactCenterY() + (mercatorY(pin.position) - mercatorY(camera.target)) * world;
                    canvas.drawBitmap(bitmap, (float) x - pin.options.getAnchorU() * bitmap.getWidth(), (float) y - pin.options.getAnchorV() * bitmap.getHeight(), null);
                }
            }
        };
    }

    /** How far down the world a latitude lies, as a share of the world's width. */
    private static double mercatorY(LatLng point) {
        double sin = Math.sin(Math.toRadians(point.latitude));
        return -Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    /** What the maps module sets up when it loads: the factories of camera updates and marker icons. */
    static void initialize() {
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (self, method, args) -> ObjectWrapper.wrap(cameraUpdate(method, args))));
        BitmapDescriptorFactory.zza(proxy(zze.class, (self, method, args) -> {
            if (args != null && args.length == 1 && args[0] instanceof Bitmap) return ObjectWrapper.wrap(args[0]);
            throw unsupported(method);
        }));
    }

    /** A camera update is what it does to the camera. */
    private static UnaryOperator<CameraPosition> cameraUpdate(Method method, Object[] args) {
        switch (method.getName()) {
            case "zoomIn":
                return c -> zoomed(c, c.zoom + 1);
            case "zoomOut":
                return c -> zoomed(c, c.zoom - 1);
            case "newCameraPosition":
                return c -> (CameraPosition) args[0];
            case "newLatLng":
                return c -> new CameraPosition((LatLng) args[0], c.zoom, c.tilt, c.bearing);
            case "newLatLngZoom":
                return c -> zoomed(new CameraPosition((LatLng) args[0], c.zoom, c.tilt, c.bearing), (Float) args[1]);
            default:
                throw unsupported(method);
        }
    }

    private static CameraPosition zoomed(CameraPosition c, float zoom) {
        return new CameraPosition(c.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom)), c.tilt, c.bearing);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object self, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        switch (method.getName()) {
            case "getCameraPosition":
                return camera;
            case "moveCamera":
            case "animateCamera":
                camera = ((UnaryOperator<CameraPosition>) ObjectWrapper.unwrap((IObjectWrapper) args[0])).apply(camera);
                main.post(this::cameraStopped);
                return null;
            case "addMarker":
                return marker((MarkerOptions) args[0]);
            case "clear":
                markers.clear();
                changed.run();
                return null;
            case "setMyLocationEnabled":
                myLocationEnabled = (Boolean) args[0];
                return null;
            case "isMyLocationEnabled":
                return myLocationEnabled;
            case "getUiSettings":
                return proxy(IUiSettingsDelegate.class, (settings, setting, values) -> {
                    String name = setting.getName();
                    if (name.startsWith("set")) uiSettings.put(name.substring(3), values[0]);
                    else if (name.startsWith("is")) return uiSettings.getOrDefault(name.substring(2), false);
                    else throw unsupported(setting);
                    return null;
                });
            case "setOnCameraChangeListener":
                cameraChangeListener = (zzl) args[0];
                return null;
            case "setOnCameraIdleListener":
                cameraIdleListener = (zzn) args[0];
                return null;
            case "setOnMarkerClickListener":
                // markers are drawn into the map's ground, not shown as views, so no tap reaches one
                return null;
            default:
                throw unsupported(method);
        }
    }

    private void cameraStopped() {
        try {
            if (cameraChangeListener != null) cameraChangeListener.onCameraChange(camera);
            if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        changed.run();
    }

    /** A marker: what it was added with, and where it is now. */
    private static final class Pin {
        final MarkerOptions options;
        LatLng position;

        Pin(MarkerOptions options) {
            this.options = options;
            this.position = options.getPosition();
        }
    }

    private zzt marker(MarkerOptions options) {
        Pin pin = new Pin(options);
        String id = "m" + markers.size();
        zzt marker = proxy(zzt.class, (self, method, args) -> {
            switch (method.getName()) {
                case "getPosition":
                    return pin.position;
                case "setPosition":
                    pin.position = (LatLng) args[0];
                    changed.run();
                    return null;
                case "getId":
                    return id;
                case "remove":
                    markers.remove(pin);
                    changed.run();
                    return null;
                default:
                    throw unsupported(method);
            }
        });
        markers.add(pin);
        changed.run();
        return marker;
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    private static UnsupportedOperationException unsupported(Method method) {
        return new UnsupportedOperationException("the map stand-in has no " + method.getName());
    }
}
