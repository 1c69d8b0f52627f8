/*
 * For code 1, reads a marker delegate through L4.b_2.b0, wraps it in a new R4.m_2, and passes it
 * to g.h on the P4.z_2 subclass before replying; other codes return false.
 */
package mapbinder;

import android.os.Parcel;

public abstract class InfoWindowClickListenerStub extends H4.b_2 {

    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        L4.c_2 markerDelegate;
        P4.z_2 infoWindowClickAdapter;
        if (i != 1) {
            return false;
        }
        // The binder is read before L4.h_2.b is called on the same parcel.
        markerDelegate = L4.b_2.b0(data.readStrongBinder());
        L4.h_2.b(data);
        infoWindowClickAdapter = (P4.z_2) this;

        R4.m_2 marker = new R4.m_2(markerDelegate);
        infoWindowClickAdapter.g.h(marker);
        reply.writeNoException();
        return true;
    }

}
