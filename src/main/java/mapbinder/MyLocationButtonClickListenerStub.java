/*
 * Handles code 1 by calling the optional Function0 in g.a and replying with its Boolean result as
 * an int. When no callback is set, the reply is 0.
 */
package mapbinder;

import android.os.Parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class MyLocationButtonClickListenerStub extends H4.b_2 {

    public MyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        P4.E_2 myLocationButtonAdapter;
        Yc.e_2 callbackHolder;
        Function0 function0;
        boolean z;
        if (i != 1) {
            return false;
        }

        myLocationButtonAdapter = (P4.E_2) this;
        callbackHolder = myLocationButtonAdapter.g.a;

        Intrinsics.checkNotNullParameter(callbackHolder, "$callback");
        function0 = (Function0) ((Rc.v_2) callbackHolder).get();
        if (function0 != null) {
            // Unboxing throws NullPointerException if the callback returns null, so no reply is
            // written then.
            z = ((Boolean) function0.invoke()).booleanValue();
        } else {
            z = false;
        }

        reply.writeNoException();
        int FLAGS = L4.h_2.a;
        // This is written after writeNoException, so the caller reads the header before the int;
        // true becomes 1 and false becomes 0.
        reply.writeInt(z ? 1 : 0);
        return true;
    }

}
