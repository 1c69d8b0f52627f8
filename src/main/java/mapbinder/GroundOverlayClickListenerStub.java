/*
 * Handles a ground-overlay click sent as transaction code 1. The overlay delegate binder is
 * resolved to an in-process or proxied L4.m_2, wrapped in R4.j_2, and offered in order to the
 * i7.y_2 entries of registry list g through their b callbacks.
 */
package mapbinder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class GroundOverlayClickListenerStub extends H4.b_2 {

    public GroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        L4.m_2 groundOverlayDelegate;
        P4.I_2 groundOverlayClickAdapter;
        i7.A_2 listenerRegistry;

        if (i != 1) {
            return false;
        }

        IBinder readStrongBinder = data.readStrongBinder();
        // A null binder leaves the delegate null, but the wrapper is still built and dispatched.
        if (readStrongBinder == null) {
            groundOverlayDelegate = null;
        } else {
            // queryLocalInterface yields the local object for an in-process binder; any other
            // result, including null, leads to a new L4.m_2 proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            if (queryLocalInterface instanceof L4.m_2) {
                groundOverlayDelegate = (L4.m_2) queryLocalInterface;
            } else {
                groundOverlayDelegate = new L4.m_2(readStrongBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
            }
        }

        groundOverlayClickAdapter = (P4.I_2) this;
        L4.h_2.b(data);
        R4.j_2 groundOverlay = new R4.j_2(groundOverlayDelegate);
        listenerRegistry = groundOverlayClickAdapter.g.b;
        Intrinsics.checkNotNullParameter(listenerRegistry, "this$0");
        // Entries that are not y_2 are skipped. The first callback that returns exactly TRUE ends
        // the loop, so the listeners after it are not called. A null b value or a non-TRUE return
        // continues, and with no matching entries the loop finishes without effect.
        for (app.map2.X_2 listener : (ArrayList<app.map2.X_2>) listenerRegistry.g) {
            if (!(listener instanceof i7.y_2)) {
                continue;
            }
            Function1 function1 = (Function1) ((i7.y_2) listener).b.getValue();
            if (function1 != null ? Intrinsics.areEqual(function1.invoke(groundOverlay), Boolean.TRUE) : false) {
                break;
            }
        }
        reply.writeNoException();
        return true;
    }

}
