/*
 * Routes three marker-drag transaction codes to g on the P4.y_2 subclass: code 1 to f, code 2 to q
 * and code 3 to k. Each passes a fresh R4.m_2 built from the marker delegate in the parcel. Any
 * other code returns false before anything is read.
 */
package mapbinder;

import android.os.Parcel;

public abstract class MarkerDragListenerStub extends H4.b_2 {

    public MarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        L4.c_2 markerDelegate;
        P4.y_2 markerDragAdapter;
        R4.m_2 marker;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                // Every branch repeats the same read order: the delegate binder through L4.b_2.b0,
                // then L4.h_2.b, then the wrapper.
                markerDelegate = L4.b_2.b0(data.readStrongBinder());
                L4.h_2.b(data);
                markerDragAdapter = (P4.y_2) this;
                marker = new R4.m_2(markerDelegate);

                markerDragAdapter.g.k(marker);
            } else {
                markerDelegate = L4.b_2.b0(data.readStrongBinder());
                L4.h_2.b(data);
                markerDragAdapter = (P4.y_2) this;
                marker = new R4.m_2(markerDelegate);

                markerDragAdapter.g.q(marker);
            }
        } else {
            markerDelegate = L4.b_2.b0(data.readStrongBinder());
            L4.h_2.b(data);
            markerDragAdapter = (P4.y_2) this;
            marker = new R4.m_2(markerDelegate);

            markerDragAdapter.g.f(marker);
        }
        reply.writeNoException();
        return true;
    }

}
