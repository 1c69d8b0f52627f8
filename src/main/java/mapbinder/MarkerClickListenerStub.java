/*
 * For code 1, builds an R4.m_2 from the marker delegate in the parcel, asks g.p about it, and
 * returns that boolean in the reply as 1 for true or 0 for false.
 */
package mapbinder;

import android.os.Parcel;

public abstract class MarkerClickListenerStub extends H4.b_2 {

    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        L4.c_2 markerDelegate;
        int i2;
        P4.p_2 markerClickAdapter;
        R4.m_2 marker;
        if (i != 1) {
            return false;
        }

        markerDelegate = L4.b_2.b0(data.readStrongBinder());
        L4.h_2.b(data);
        markerClickAdapter = (P4.p_2) this;
        marker = new R4.m_2(markerDelegate);

        i2 = markerClickAdapter.g.p(marker) ? 1 : 0;

        // writeNoException must come before writeInt so the caller reads the exception header
        // first and then the result.
        reply.writeNoException();
        reply.writeInt(i2);
        return true;
    }

}
