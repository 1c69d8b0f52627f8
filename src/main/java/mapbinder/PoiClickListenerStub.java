/*
 * For code 1, reads an R4.p_2 with its CREATOR and passes it to the optional Function1 held behind
 * g.a, then writes an exception-free reply; other codes return false.
 */
package mapbinder;

import android.os.Parcel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PoiClickListenerStub extends H4.b_2 {

    public PoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        R4.p_2 pointOfInterest;
        P4.M_2 poiClickAdapter;
        Yc.e_2 callbackHolder;
        Function1 function1;
        if (i != 1) {
            return false;
        }

        pointOfInterest = (R4.p_2) L4.h_2.a(data, R4.p_2.CREATOR);
        L4.h_2.b(data);

        poiClickAdapter = (P4.M_2) this;
        callbackHolder = poiClickAdapter.g.a;

        Intrinsics.checkNotNullParameter(callbackHolder, "$callback");
        // A null point throws NullPointerException here, before any callback runs and before the
        // reply.
        Intrinsics.checkNotNullParameter(pointOfInterest, "it");
        // get() returning null skips the callback but still acknowledges the click.
        function1 = (Function1) ((Rc.v_2) callbackHolder).get();
        if (function1 != null) {
            function1.invoke(pointOfInterest);
        }
        reply.writeNoException();
        return true;
    }

}
