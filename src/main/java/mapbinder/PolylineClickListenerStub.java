/*
 * Handles a polyline click sent as transaction code 1. The polyline delegate binder is resolved,
 * wrapped in R4.r_2, and offered in list order to the entries of registry list g. Matching
 * app.map2.B0_2 handles are tried first, then general i7.y_2 listeners through their d callbacks.
 */
package mapbinder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PolylineClickListenerStub extends H4.b_2 {

    public PolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        i7.A_2 listenerRegistry;
        L4.g_2 polylineDelegate;
        P4.L_2 polylineClickAdapter;
        if (i != 1) {
            return false;
        }

        IBinder readStrongBinder = data.readStrongBinder();
        // A null binder gives a null delegate, which is still wrapped and dispatched.
        if (readStrongBinder == null) {
            polylineDelegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            if (queryLocalInterface instanceof L4.g_2) {
                polylineDelegate = (L4.g_2) queryLocalInterface;
            } else {
                // When the binder is not in-process, the proxy created is an L4.e_2, assigned to
                // the L4.g_2-typed variable.
                polylineDelegate = new L4.e_2(readStrongBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
            }
        }
        polylineClickAdapter = (P4.L_2) this;
        L4.h_2.b(data);
        R4.r_2 polyline = new R4.r_2(polylineDelegate);

        listenerRegistry = polylineClickAdapter.g.b;
        Intrinsics.checkNotNullParameter(listenerRegistry, "this$0");

        ArrayList<app.map2.X_2> list = (ArrayList<app.map2.X_2>) listenerRegistry.g;
        // A B0_2 whose a equals the polyline gets its own b callback, and that entry is then done:
        // TRUE ends the walk, and anything else skips to the next entry without the y_2 test. A
        // B0_2 for another polyline falls through to that test. Example: with [B0_2 for P
        // returning false, y_2 returning TRUE], clicking P stops at the y_2.
        for (app.map2.X_2 mapListener : list) {
            if (mapListener instanceof app.map2.B0_2) {
                app.map2.B0_2 polylineHandle = (app.map2.B0_2) mapListener;
                // areEqual uses equals, so whether the handle matches depends on R4.r_2's
                // equality.
                if (Intrinsics.areEqual(polylineHandle.a, polyline)) {
                    Function1 function1 = polylineHandle.b;
                    if (function1 != null ? Intrinsics.areEqual(function1.invoke(polyline), Boolean.TRUE) : false) {
                        break;
                    }
                    continue;
                }
            }
            if (!(mapListener instanceof i7.y_2)) {
                continue;
            }
            Function1 function1 = (Function1) ((i7.y_2) mapListener).d.getValue();
            if (function1 != null ? Intrinsics.areEqual(function1.invoke(polyline), Boolean.TRUE) : false) {
                break;
            }
        }
        reply.writeNoException();
        return true;
    }

}
