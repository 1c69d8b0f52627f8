package standin;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.Api;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the fused location provider of Google Play services (the service play-services-location
 * binds to in the com.google.android.gms app, which Robolectric does not have, so every
 * FusedLocationProviderClient call failed). start() wraps the client builder of the SDK's
 * LocationServices.API (com.google.android.gms.internal.location.zzbi's Api): the SDK builds its own
 * client (zzdz) and the stand-in hands it, connected, a location manager service
 * (IGoogleLocationManagerService, internal.location.zzv) whose last location comes from Android's
 * LocationManager of the running application (the newest fix of its providers; the SDK keeps its connected client
 * for the process, which outlives a test's application), so LocationServices.getFusedLocationProviderClient(..)
 * .getLastLocation() runs unchanged and answers what the phone's location manager knows (a test sets it
 * through Robolectric's ShadowLocationManager). Other service calls answer nothing.
 */
public final class LocationStandIn {
    private LocationStandIn() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void start() throws Exception {
        Field apiField = Class.forName("com.google.android.gms.internal.location.zzbi").getDeclaredField("zzb");
        apiField.setAccessible(true);
        Api api = (Api) apiField.get(null);
        Field builderField = Api.class.getDeclaredField("zaa");
        builderField.setAccessible(true);
        Api.AbstractClientBuilder sdk = (Api.AbstractClientBuilder) builderField.get(api);
        if (sdk.getClass().getName().startsWith(LocationStandIn.class.getName())) {
            return;
        }
        builderField.set(api, new Api.AbstractClientBuilder() {
            @Override
            public Api.Client buildClient(Context context, android.os.Looper looper, com.google.android.gms.common.internal.ClientSettings settings,
                    Object options, com.google.android.gms.common.api.internal.ConnectionCallbacks connected,
                    com.google.android.gms.common.api.internal.OnConnectionFailedListener failed) {
                return connect(sdk.buildClient(context, looper, settings, options, connected, failed));
            }

            @Override
            public Api.Client buildClient(Context context, android.os.Looper looper, com.google.android.gms.common.internal.ClientSettings settings,
                    Object options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connected,
                    com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failed) {
                return connect(sdk.buildClient(context, looper, settings, options, connected, failed));
            }
        });
    }

    /** Puts the client in the connected state (BaseGmsClient's state setter zzp, 4 = connected) over the stand-in service. */
    private static Api.Client connect(Api.Client client) {
        try {
            Class<?> service = Class.forName("com.google.android.gms.internal.location.zzv");
            Object locations = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (self, method, args) -> {
                switch (method.getName()) {
                    case "zzs": // getLastLocation(): the running application's (the SDK keeps a client for the process)
                        return lastLocation(android.app.ActivityThread.currentApplication());
                    case "hashCode":
                        return System.identityHashCode(self);
                    case "equals":
                        return self == args[0];
                    case "toString":
                        return "location service stand-in";
                    default:
                        return null;
                }
            });
            Method state = com.google.android.gms.common.internal.BaseGmsClient.class.getDeclaredMethod("zzp", int.class, android.os.IInterface.class);
            state.setAccessible(true);
            state.invoke(client, 4, locations);
            return client;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The newest fix any of the location manager's providers knows, or null. */
    static Location lastLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : manager.getAllProviders()) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                continue;
            }
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }
}
