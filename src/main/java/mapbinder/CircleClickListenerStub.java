/*
 * Dispatches a circle click that arrives as transaction code 1. The circle delegate binder is
 * resolved to an L4.l_2, wrapped as an R4.h_2, and offered to the listeners in the registry list
 * g. Listeners are tried in list order, and only i7.y_2 entries are asked.
 */
package mapbinder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CircleClickListenerStub extends H4.b_2 {

    public CircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        i7.A_2 listenerRegistry;
        L4.l_2 circleDelegate;
        P4.J_2 circleClickAdapter;
        if (i != 1) {
            return false;
        }

        // A null binder gives a null delegate, which is still wrapped and passed on to the
        // listeners.
        IBinder readStrongBinder = data.readStrongBinder();
        if (readStrongBinder == null) {
            circleDelegate = null;
        } else {
            // queryLocalInterface returns the object itself when the binder lives in this process;
            // otherwise a new L4.l_2 proxy is built over the raw binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            if (queryLocalInterface instanceof L4.l_2) {
                circleDelegate = (L4.l_2) queryLocalInterface;
            } else {
                circleDelegate = new L4.l_2(readStrongBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
            }
        }

        circleClickAdapter = (P4.J_2) this;
        L4.h_2.b(data);
        R4.h_2 circle = new R4.h_2(circleDelegate);
        listenerRegistry = circleClickAdapter.g.b;
        Intrinsics.checkNotNullParameter(listenerRegistry, "this$0");
        // The walk stops at the first y_2 whose a callback returns TRUE. A null callback, or a
        // false or null result, moves on, and an empty list just replies. Example: with [other,
        // y_2 giving false, y_2 giving TRUE, y_2], the last entry is never called.
        for (app.map2.X_2 listener : (ArrayList<app.map2.X_2>) listenerRegistry.g) {
            if (!(listener instanceof i7.y_2)) {
                continue;
            }
            Function1 function1 = (Function1) ((i7.y_2) listener).a.getValue();
            if (function1 != null ? Intrinsics.areEqual(function1.invoke(circle), Boolean.TRUE) : false) {
                break;
            }
        }
        reply.writeNoException();
        return true;
    }

}
