/*
 * For code 1, reads a long-pressed LatLng with LatLng.CREATOR and hands it to the Function1 behind
 * g.a when one is set, then writes an exception-free reply; other codes return false.
 */
package mapbinder;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapLongClickListenerStub extends H4.b_2 {

    public MapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        LatLng latLng;
        P4.q_2 mapLongClickAdapter;
        Yc.e_2 callbackHolder;
        Function1 function1;
        if (i != 1) {
            return false;
        }

        latLng = (LatLng) L4.h_2.a(data, LatLng.CREATOR);
        L4.h_2.b(data);

        mapLongClickAdapter = (P4.q_2) this;
        callbackHolder = mapLongClickAdapter.g.a;
        Intrinsics.checkNotNullParameter(callbackHolder, "$callback");
        // A null position throws NullPointerException before the callback lookup, leaving the
        // reply unwritten.
        Intrinsics.checkNotNullParameter(latLng, "it");
        // A null callback skips the call but still lets the reply be written.
        function1 = (Function1) ((Rc.v_2) callbackHolder).get();
        if (function1 != null) {
            function1.invoke(latLng);
        }
        reply.writeNoException();
        return true;
    }

}
