/*
 * Serves two transaction codes of the indoor-state listener. Code 1 reads nothing from the parcel
 * and only dereferences the object held behind g.a. Code 2 reads an indoor-building delegate,
 * passes it and R4.E_2.a to x4.r_2.k with the labels "delegate" and "shim", then fetches the same
 * held object as an i7.p_2. Both codes then write an exception-free reply; any other code returns
 * false.
 */
package mapbinder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class IndoorStateChangeListenerStub extends H4.b_2 {

    public IndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        L4.n_2 indoorBuildingDelegate;
        P4.H_2 indoorStateAdapter;
        i7.p_2 mapDelegate;
        if (i != 1) {
            if (i != 2) {
                return false;
            } else {
                // For code 2 the binder is read before L4.h_2.b; a null binder gives a null
                // delegate.
                IBinder readStrongBinder = data.readStrongBinder();
                if (readStrongBinder == null) {
                    indoorBuildingDelegate = null;
                } else {
                    // A binder living in this process resolves to its own L4.n_2; otherwise a new
                    // L4.n_2 proxy is created over it.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                    if (queryLocalInterface instanceof L4.n_2) {
                        indoorBuildingDelegate = (L4.n_2) queryLocalInterface;
                    } else {
                        indoorBuildingDelegate = new L4.n_2(readStrongBinder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 3);
                    }
                }
                L4.h_2.b(data);
                indoorStateAdapter = (P4.H_2) this;
                R4.E_2 indoorBuildingShim = R4.E_2.a;
                x4.r_2.k(indoorBuildingDelegate, "delegate");
                x4.r_2.k(indoorBuildingShim, "shim");
                app.map2.Q_2 delegateHolder = indoorStateAdapter.g;
                delegateHolder.getClass();
                // The double cast throws ClassCastException if the held object is not an i7.p_2,
                // and getClass() on the next line throws NullPointerException if get() returned
                // null.
                mapDelegate = (i7.p_2) (i7.x_2) ((Rc.v_2) delegateHolder.a).get();
                mapDelegate.getClass();
            }
        } else {
            // getClass() on the fetched object throws NullPointerException when get() returns
            // null, so no reply is written in that case.
            indoorStateAdapter = (P4.H_2) this;
            ((i7.x_2) ((Rc.v_2) indoorStateAdapter.g.a).get()).getClass();
        }
        reply.writeNoException();
        return true;
    }

}
