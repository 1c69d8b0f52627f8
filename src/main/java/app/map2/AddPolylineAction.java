/*
 * Builds a polyline on the map when invoked. Its style comes from the fields captured at
 * construction, and the map is asked to add the polyline through a Binder transaction. The
 * resulting Polyline is wrapped in a PolylineHandle together with the onPolylineAdded callback. If
 * the overlay manager or its map is null, invoke throws IllegalStateException and adds nothing. A
 * RemoteException from the remote call is rethrown wrapped in an unchecked exception.
 */
package app.map2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import R4.Cap;
import R4.Polyline;
import R4.PolylineOptions;
import Rc.Intrinsics;
import x4.Preconditions;

public final class AddPolylineAction implements Function0 {
    public final OverlayManager overlayManager;
    public final Object tag;
    public final Function1 onPolylineAdded;
    public final List points;
    public final List patterns;
    public final boolean geodesic;
    public final long color;
    public final Cap endCap;
    public final boolean visible;
    public final int jointType;
    public final List pattern;
    public final Cap startCap;
    public final boolean clickable;
    public final float width;
    public final float zIndex;

    public AddPolylineAction(OverlayManager overlayManager, Object tag, Function1 onPolylineAdded, List points, List patterns, boolean geodesic, long color, Cap endCap, boolean visible, int jointType, List pattern, Cap startCap, boolean clickable, float width, float zIndex) {
        this.overlayManager = overlayManager;
        this.tag = tag;
        this.onPolylineAdded = onPolylineAdded;
        this.points = points;
        this.patterns = patterns;
        this.geodesic = geodesic;
        this.color = color;
        this.endCap = endCap;
        this.visible = visible;
        this.jointType = jointType;
        this.pattern = pattern;
        this.startCap = startCap;
        this.clickable = clickable;
        this.width = width;
        this.zIndex = zIndex;
    }

    @Override
    public final Object invoke() {
        List list = points;
        // A null points list fails here with Kotlin's null-parameter exception, before the map is
        // touched.
        Intrinsics.checkNotNullParameter(list, "$points");
        if (overlayManager != null) {
            P4.k_2 map = overlayManager.map;
            if (map != null) {
                PolylineOptions options = new PolylineOptions();
                // Points are copied in list order. The cast is unchecked, so an element that isn't
                // a LatLng fails with ClassCastException at this loop.
                for (LatLng point : (List<LatLng>) list) {
                    options.b.add(point);
                }
                for (R4.x_2 item : (List<R4.x_2>) patterns) {
                    options.O.add(item);
                }
                options.t = geodesic;
                options.f = com.airbnb.epoxy.b_2.R(color);
                Cap endCap = this.endCap;
                // A null end cap or start cap fails here, before the remote call, so no polyline
                // is created on the map.
                Preconditions.checkNotNull(endCap, "endCap must not be null");
                options.w = endCap;
                options.n = visible;
                options.M = jointType;
                options.N = pattern;
                Cap startCap = this.startCap;
                Preconditions.checkNotNull(startCap, "startCap must not be null");
                options.u = startCap;
                options.m = clickable;
                options.e = width;
                options.j = zIndex;
                Polyline polyline;
                try {
                    // Binder call on the map delegate that returns the new polyline's delegate
                    H4.a_2 delegate = map.a;
                    Parcel request = delegate.Y();
                    L4.h_2.c(request, options);
                    Parcel reply = delegate.j(request, 9);
                    IBinder binder = reply.readStrongBinder();
                    // touches the delegate stub class before the binder is resolved
                    int stubField = L4.f_2.g;
                    L4.g_2 polylineDelegate;
                    // A null binder in the reply still produces a Polyline, but one whose delegate
                    // is null.
                    if (binder == null) {
                        polylineDelegate = null;
                    } else {
                        // If the binder lives in the same process, its local interface is used
                        // directly. Otherwise the binder is wrapped using the same descriptor
                        // string.
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                        polylineDelegate = localInterface instanceof L4.g_2 ? (L4.g_2) localInterface
                                : new L4.e_2(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
                    }
                    reply.recycle();
                    polyline = new Polyline(polylineDelegate);
                } catch (RemoteException e) {
                    // Wrapping the checked RemoteException lets invoke keep the Function0
                    // signature, which declares no checked exceptions.
                    throw new A2.c_2(e);
                }
                polyline.a(tag);
                // The callback is only stored in the handle. It is not invoked here.
                return new PolylineHandle(polyline, onPolylineAdded);
            }
        }
        throw new IllegalStateException("Error adding Polyline".toString());
    }
}
