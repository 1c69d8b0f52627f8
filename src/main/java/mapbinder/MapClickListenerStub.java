/*
 * For code 1, reads a LatLng through LatLng.CREATOR and passes it to the optional Function1 that
 * g.a holds. The reply is written whether or not a callback ran; other codes return false.
 */
package mapbinder;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapClickListenerStub extends H4.b_2 {

    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        LatLng latLng;
        P4.S mapClickAdapter;
        Yc.e_2 callbackHolder;
        Function1 function1;
        if (i != 1) {
            return false;
        }

        latLng = (LatLng) L4.h_2.a(data, LatLng.CREATOR);
        L4.h_2.b(data);

        mapClickAdapter = (P4.S) this;
        callbackHolder = mapClickAdapter.g.a;

        Intrinsics.checkNotNullParameter(callbackHolder, "$callback");
        // A missing LatLng throws NullPointerException here, before any callback, so no reply is
        // written.
        Intrinsics.checkNotNullParameter(latLng, "it");
        // A null result from get() means no callback is set, and the click is acknowledged without
        // effect.
        function1 = (Function1) ((Rc.v_2) callbackHolder).get();
        if (function1 != null) {
            function1.invoke(latLng);
        }
        reply.writeNoException();
        return true;
    }

}
