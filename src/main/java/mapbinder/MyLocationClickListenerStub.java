/*
 * For code 1, reads a Location through Location.CREATOR and passes it to the Function1 held in
 * g.a, if one is present, before replying; other codes return false.
 */
package mapbinder;

import android.location.Location;
import android.os.Parcel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MyLocationClickListenerStub extends H4.b_2 {

    public MyLocationClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        Location location;
        P4.F_2 myLocationClickAdapter;
        Yc.e_2 callbackHolder;
        Function1 function1;
        if (i != 1) {
            return false;
        }

        location = (Location) L4.h_2.a(data, Location.CREATOR);
        L4.h_2.b(data);
        myLocationClickAdapter = (P4.F_2) this;

        callbackHolder = myLocationClickAdapter.g.a;
        Intrinsics.checkNotNullParameter(callbackHolder, "$callback");
        // A null location fails here with NullPointerException, so neither the callback nor the
        // reply is reached.
        Intrinsics.checkNotNullParameter(location, "it");
        // A null callback means the click is simply acknowledged.
        function1 = (Function1) ((Rc.v_2) callbackHolder).get();
        if (function1 != null) {
            function1.invoke(location);
        }
        reply.writeNoException();
        return true;
    }

}
