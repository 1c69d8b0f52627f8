/*
 * Handles a polygon click sent as transaction code 1. The polygon delegate binder is resolved to
 * an L4.d_2, wrapped in R4.q_2, and offered to the i7.y_2 entries of registry list g through their
 * c callbacks, in list order.
 */
package mapbinder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PolygonClickListenerStub extends H4.b_2 {

    public PolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        i7.A_2 listenerRegistry;
        L4.d_2 polygonDelegate;
        P4.K_2 polygonClickAdapter;
        if (i != 1) {
            return false;
        }

        IBinder readStrongBinder = data.readStrongBinder();
        // A null binder produces a null delegate, and the wrapper is still dispatched.
        if (readStrongBinder == null) {
            polygonDelegate = null;
        } else {
            // For an in-process binder queryLocalInterface returns the L4.d_2 itself; otherwise a
            // new L4.d_2 proxy wraps the raw binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            if (queryLocalInterface instanceof L4.d_2) {
                polygonDelegate = (L4.d_2) queryLocalInterface;
            } else {
                polygonDelegate = new L4.d_2(readStrongBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 3);
            }
        }

        polygonClickAdapter = (P4.K_2) this;
        L4.h_2.b(data);
        R4.q_2 polygon = new R4.q_2(polygonDelegate);
        listenerRegistry = polygonClickAdapter.g.b;
        Intrinsics.checkNotNullParameter(listenerRegistry, "this$0");
        // Only y_2 entries are asked. The first c callback returning exactly TRUE ends the walk,
        // while a null callback or any other return continues. Example: with [y_2 with null c, y_2
        // returning TRUE, y_2], the second entry stops the loop and the third is never called.
        for (app.map2.X_2 listener : (ArrayList<app.map2.X_2>) listenerRegistry.g) {
            if (!(listener instanceof i7.y_2)) {
                continue;
            }
            Function1 function1 = (Function1) ((i7.y_2) listener).c.getValue();
            if (function1 != null ? Intrinsics.areEqual(function1.invoke(polygon), Boolean.TRUE) : false) {
                break;
            }
        }
        reply.writeNoException();
        return true;
    }

}
