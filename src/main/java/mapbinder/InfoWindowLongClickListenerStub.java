/*
 * For code 1, wraps the marker delegate read from the parcel in a new R4.m_2 and passes it to g.i
 * on the P4.A_2 subclass, then replies; other codes return false.
 */
package mapbinder;

import android.os.Parcel;

public abstract class InfoWindowLongClickListenerStub extends H4.b_2 {

    public InfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        L4.c_2 markerDelegate;
        P4.A_2 infoWindowLongClickAdapter;
        if (i != 1) {
            return false;
        }

        // The delegate comes from L4.b_2.b0 and is read before L4.h_2.b is called on data.
        markerDelegate = L4.b_2.b0(data.readStrongBinder());
        L4.h_2.b(data);
        infoWindowLongClickAdapter = (P4.A_2) this;
        R4.m_2 marker = new R4.m_2(markerDelegate);
        infoWindowLongClickAdapter.g.i(marker);
        reply.writeNoException();
        return true;
    }

}
