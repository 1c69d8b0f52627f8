/*
 * Each Maps delegate here is a dynamic proxy that answers from plain maps in this class, so the
 * camera jumps to a new position at once instead of animating, and the projection is a rough
 * square around the camera rather than the renderer's pixel mapping.
 */
package standin;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Google Maps renderer (the Play services module that play-services-maps loads at
 * run time, which Robolectric does not have). start() puts it where the SDK keeps the loaded module
 * (com.google.android.gms.maps.internal.zzcc's creator), so SupportMapFragment, MapsInitializer,
 * CameraUpdateFactory and BitmapDescriptorFactory run unchanged and getMapAsync hands the callback a
 * real GoogleMap over the stand-in's map delegate. It draws nothing: it keeps what the app sets on
 * the map (type, traffic, padding, style, ui settings, camera, listeners, markers with position, icon
 * and tag) for a test to read, moves the camera as told and calls the camera idle listener after a
 * move, and tap(marker) calls the marker click listener as a tap on the map would.
 */
public final class MapsStandIn {
    /** The maps made, the latest last. */
    public static final List<MapsStandIn> maps = new ArrayList<>();

    /** The values set on the map, by setter name without "set" (MapType, TrafficEnabled, Padding, ...). */
    public final Map<String, Object> state = new HashMap<>();
    /** The values set through getUiSettings(), likewise. */
    public final Map<String, Object> uiSettings = new HashMap<>();
    /** The markers on the map (removed ones leave). */
    public final List<Marker> markers = new ArrayList<>();
    public CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    final Object delegate;

    public static void start() throws Exception {
        Class<?> creator = Class.forName("com.google.android.gms.maps.internal.zzf");
        Field field = Class.forName("com.google.android.gms.maps.internal.zzcc").getDeclaredField("zzc");
        field.setAccessible(true);
        field.set(null, proxy(creator, (name, args) -> {
            switch (name) {
                case "zze": // the camera update factory: an update is its method name and arguments
                    return proxy(Class.forName("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate"),
                            (update, values) -> ObjectWrapper.wrap(new Object[]{update, values}));
                case "zzj": // the bitmap descriptor factory: a descriptor wraps what it was made from
                    return proxy(Class.forName("com.google.android.gms.internal.maps.zzi"),
                            (kind, values) -> ObjectWrapper.wrap(values == null ? kind : values[0]));
                case "zzf":
                    return mapFragment((Context) ObjectWrapper.unwrap((IObjectWrapper) args[0]));
                case "zzd":
                    return 1;
                default:
                    return null;
            }
        }));
    }

    /** The latest map made. */
    public static MapsStandIn latest() {
        return maps.get(maps.size() - 1);
    }

    /** Taps a marker: the click listener the app set gets it; true when it handled the tap. */
    public boolean tap(Marker marker) {
        Object listener = state.get("OnMarkerClickListener");
        return listener != null && Boolean.TRUE.equals(call(listener, "zzb", markerDelegates.get(marker)));
    }

    /** A marker's icon: what its descriptor was made from (a Bitmap, a resource id, ...). */
    public Object icon(Marker marker) {
        return markerValues.get(marker).get("icon");
    }

    final Map<Marker, Object> markerDelegates = new HashMap<>();
    final Map<Marker, Map<String, Object>> markerValues = new HashMap<>();
    int markersMade;

    private static Object mapFragment(Context activity) throws Exception {
        MapsStandIn map = new MapsStandIn();
        maps.add(map);
        return proxy(Class.forName("com.google.android.gms.maps.internal.IMapFragmentDelegate"), (name, args) -> {
            switch (name) {
                case "onCreateView":
                    return ObjectWrapper.wrap(new View(activity));
                case "getMap":
                    return map.delegate;
                case "isReady":
                    return true;
                case "getMapAsync": // as the SDK: the callback runs after the current main-thread work
                    Object callback = args[0];
                    new Handler(Looper.getMainLooper()).post(() -> call(callback, "zzb", map.delegate));
                    return null;
                default:
                    return null;
            }
        });
    }

    private MapsStandIn() throws Exception {
        Class<?> uiType = Class.forName("com.google.android.gms.maps.internal.IUiSettingsDelegate");
        Object ui = proxy(uiType, (name, args) -> keep(uiSettings, name, args));
        Object projection = proxy(Class.forName("com.google.android.gms.maps.internal.IProjectionDelegate"), (name, args) -> {
            if (name.equals("getVisibleRegion")) {
                // A 256-unit-wide square screen at the camera's zoom.
                double half = 180 / Math.pow(2, camera.zoom);
                LatLng target = camera.target;
                LatLng sw = new LatLng(Math.max(-85, target.latitude - half), target.longitude - half);
                LatLng ne = new LatLng(Math.min(85, target.latitude + half), target.longitude + half);
                return new VisibleRegion(new LatLng(sw.latitude, sw.longitude), new LatLng(sw.latitude, ne.longitude),
                        new LatLng(ne.latitude, sw.longitude), ne, new LatLngBounds(sw, ne));
            }
            // toScreenLocation always gives the point (0, 0), and fromScreenLocation ignores its
            // point and gives the camera target, unlike the real projection, which converts
            // between coordinates and screen pixels.
            if (name.equals("toScreenLocation")) {
                return ObjectWrapper.wrap(new Point(0, 0));
            }
            return name.equals("fromScreenLocation") ? camera.target : null;
        });
        delegate = proxy(Class.forName("com.google.android.gms.maps.internal.IGoogleMapDelegate"), (name, args) -> {
            switch (name) {
                case "getUiSettings":
                    return ui;
                case "getProjection":
                    return projection;
                case "getCameraPosition":
                    return camera;
                // The maximum zoom is fixed at 21 here, whereas the real map reports a maximum
                // that varies with the location and the map type.
                case "getMaxZoomLevel":
                    return 21f;
                case "getMinZoomLevel":
                    return 2f;
                // All four camera calls jump to the new position at once and call the finish
                // callback right away on the calling thread, whereas the real map animates over
                // time and reports the end, or a cancel, only when the animation stops.
                case "moveCamera":
                case "animateCamera":
                case "animateCameraWithCallback":
                case "animateCameraWithDurationAndCallback":
                    move((Object[]) ObjectWrapper.unwrap((IObjectWrapper) args[0]));
                    Object done = args.length > 1 ? args[args.length - 1] : null;
                    if (done != null) {
                        call(done, "zzb");
                    }
                    Object idle = state.get("OnCameraIdleListener");
                    if (idle != null) {
                        new Handler(Looper.getMainLooper()).post(() -> call(idle, "zzb"));
                    }
                    return null;
                case "addMarker":
                    return addMarker((MarkerOptions) args[0]);
                // clear removes only markers, because this class records no other shapes, while
                // the real map also removes polylines, polygons, circles and overlays.
                case "clear":
                    markers.clear();
                    markerDelegates.clear();
                    return null;
                case "setMapStyle":
                    state.put("MapStyle", args[0]);
                    return true;
                case "setIndoorEnabled":
                    state.put("IndoorEnabled", args[0]);
                    return true;
                default:
                    return keep(state, name, args);
            }
        });
    }

    private void move(Object[] update) {
        String kind = (String) update[0];
        Object[] values = (Object[]) update[1];
        float zoom = camera.zoom;
        LatLng target = camera.target;
        switch (kind) {
            case "newCameraPosition":
                camera = (CameraPosition) values[0];
                return;
            case "newLatLng":
                target = (LatLng) values[0];
                break;
            case "newLatLngZoom":
                target = (LatLng) values[0];
                zoom = (Float) values[1];
                break;
            case "newLatLngBounds":
            case "newLatLngBoundsWithSize":
                LatLngBounds bounds = (LatLngBounds) values[0];
                target = bounds.getCenter();
                // The bounds are fitted by zoom = log2(360 / span), floored to three decimals,
                // ignoring padding and any given width and height, unlike the real update, which
                // fits the bounds to the view's pixels; for example, a span of 10 degrees gives
                // log2(36) ≈ 5.1699, stored as 5.169.
                double span = Math.max(bounds.northeast.latitude - bounds.southwest.latitude, bounds.northeast.longitude - bounds.southwest.longitude);
                // Rounded down (to 1/1000), so the visible region holds the bounds' edges too.
                zoom = span <= 0 ? 21 : (float) Math.min(21, Math.floor(Math.log(360 / span) / Math.log(2) * 1000) / 1000);
                break;
            case "zoomTo":
                zoom = (Float) values[0];
                break;
            case "zoomBy":
            case "zoomByWithFocus":
                zoom += (Float) values[0];
                break;
            case "zoomIn":
                zoom++;
                break;
            case "zoomOut":
                zoom--;
                break;
            default:
                break;
        }
        camera = new CameraPosition(target, zoom, camera.tilt, camera.bearing);
    }

    private Object addMarker(MarkerOptions options) throws Exception {
        Map<String, Object> values = new HashMap<>();
        values.put("position", options.getPosition());
        values.put("icon", options.getIcon() == null ? null : ObjectWrapper.unwrap(options.getIcon().zza()));
        values.put("title", options.getTitle());
        values.put("snippet", options.getSnippet());
        values.put("visible", options.isVisible());
        values.put("alpha", options.getAlpha());
        values.put("zIndex", options.getZIndex());
        values.put("rotation", options.getRotation());
        values.put("flat", options.isFlat());
        values.put("draggable", options.isDraggable());
        String id = "m" + markersMade++;
        Object[] self = new Object[1];
        // The marker delegate's members under the SDK's names (as Marker calls them).
        self[0] = proxy(Class.forName("com.google.android.gms.internal.maps.zzah"), (name, args) -> {
            switch (name) {
                case "zzj": return values.get("position");
                case "zzw": return values.put("position", args[0]);
                case "zzt": return values.put("icon", ObjectWrapper.unwrap((IObjectWrapper) args[0]));
                case "zzi": return values.containsKey("tag") ? values.get("tag") : ObjectWrapper.wrap(null);
                case "zzz": return values.put("tag", args[0]);
                case "zzm": return values.get("title");
                case "zzA": return values.put("title", args[0]);
                case "zzl": return values.get("snippet");
                case "zzy": return values.put("snippet", args[0]);
                case "zzI": return values.get("visible");
                case "zzB": return values.put("visible", args[0]);
                case "zzd": return values.get("alpha");
                case "zzp": return values.put("alpha", args[0]);
                case "zzf": return values.get("zIndex");
                case "zzC": return values.put("zIndex", args[0]);
                case "zze": return values.get("rotation");
                case "zzx": return values.put("rotation", args[0]);
                case "zzG": return values.get("flat");
                case "zzF": return values.get("draggable");
                case "zzH": return false;
                case "zzk": return id;
                case "zzg": return id.hashCode();
                case "zzE": return args[0] == self[0];
                case "zzo":
                    markers.removeIf(marker -> markerDelegates.get(marker) == self[0]);
                    return null;
                default:
                    return null;
            }
        });
        Marker marker = new Marker((com.google.android.gms.internal.maps.zzah) self[0]);
        markers.add(marker);
        markerDelegates.put(marker, self[0]);
        markerValues.put(marker, values);
        return self[0];
    }

    /** A setter stores its value (several as an array), a getter reads it. */
    private static Object keep(Map<String, Object> values, String name, Object[] args) {
        if (name.startsWith("set") && args != null) {
            values.put(name.substring(3), args.length == 1 ? args[0] : args);
            return null;
        }
        String key = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : null;
        return key == null ? null : values.get(key);
    }

    private static Object call(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        return null;
    }

    interface Member {
        Object answer(String name, Object[] args) throws Exception;
    }

    /** An implementation of a delegate interface whose members answer through member; Object's own members by identity. */
    private static Object proxy(Class<?> type, Member member) {
        InvocationHandler handler = (self, method, args) -> {
            switch (method.getName()) {
                case "hashCode":
                    if (args == null) return System.identityHashCode(self);
                    break;
                case "equals":
                    if (args != null && args.length == 1 && method.getDeclaringClass() == Object.class) return self == args[0];
                    break;
                case "toString":
                    if (args == null) return type.getSimpleName() + " stand-in";
                    break;
                case "asBinder":
                    return null;
                default:
                    break;
            }
            Object value = member.answer(method.getName(), args);
            Class<?> returns = method.getReturnType();
            if (value == null && returns.isPrimitive() && returns != void.class) {
                return returns == boolean.class ? false : returns == float.class ? 0f : returns == double.class ? 0d : returns == long.class ? 0L : 0;
            }
            return returns == void.class ? null : value;
        };
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
