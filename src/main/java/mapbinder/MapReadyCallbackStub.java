/*
 * Receives the map-ready transaction. Code 1 carries a map delegate binder, which resolves to the
 * in-process Q4.y_2 or is wrapped in a new Q4.y_2 proxy. It is then handed to the abstract
 * onMapReady that subclasses implement. Other codes return false.
 */
package mapbinder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class MapReadyCallbackStub extends H4.b_2 implements MapReadyCallback {

    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        Q4.y_2 iGoogleMapDelegate;
        if (i != 1) {
            return false;
        }
        IBinder iBinder = data.readStrongBinder();
        // A null binder is passed to onMapReady as a null delegate rather than rejected.
        if (iBinder == null) {
            iGoogleMapDelegate = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");

            if (queryLocalInterface instanceof Q4.y_2) {
                iGoogleMapDelegate = (Q4.y_2) queryLocalInterface;
            } else {
                iGoogleMapDelegate = new Q4.y_2(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
            }
        }
        L4.h_2.b(data);
        // onMapReady runs before the reply is written, so an exception thrown from it leaves
        // writeNoException uncalled.
        onMapReady(iGoogleMapDelegate);

        reply.writeNoException();
        return true;
    }

}
