/*
 * For code 1, reads one int from the parcel and passes it to g.b on the P4.N_2 subclass before
 * replying; other codes return false.
 */
package mapbinder;

import android.os.Parcel;

public abstract class CameraMoveStartedListenerStub extends H4.b_2 {

    public CameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        P4.N_2 adapter;
        int i2;
        if (i != 1) {
            return false;
        }
        // The int is read from data before L4.h_2.b is called on it.
        i2 = data.readInt();
        L4.h_2.b(data);
        adapter = (P4.N_2) this;
        adapter.g.b(i2);
        reply.writeNoException();
        return true;
    }

}
