/*
 * On code 1, invokes the Function0 held in g.a when one is present and then replies; the incoming
 * parcel is never read, and any other code returns false.
 */
package mapbinder;

import android.os.Parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapLoadedCallbackStub extends H4.b_2 {

    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        P4.G_2 mapLoadedAdapter;
        Yc.e_2 callbackHolder;
        Function0 function0;
        if (i != 1) {
            return false;
        }
        mapLoadedAdapter = (P4.G_2) this;

        callbackHolder = mapLoadedAdapter.g.a;
        Intrinsics.checkNotNullParameter(callbackHolder, "$callback");

        // get() may return null, meaning nothing is registered; the event is still acknowledged.
        function0 = (Function0) ((Rc.v_2) callbackHolder).get();
        if (function0 != null) {
            function0.invoke();
        }
        reply.writeNoException();
        return true;
    }

}
