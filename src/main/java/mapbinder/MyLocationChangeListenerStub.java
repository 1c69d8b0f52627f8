/*
 * Handles code 1 location-change events. The Location is unwrapped from an object-wrapper binder
 * and only null-checked. When the vehicles view model's location mode is USER, location updates
 * are restarted on the VehiclesFragment held by the listener in g. The reply is written in every
 * case that does not throw.
 */
package mapbinder;

import android.location.Location;
import android.os.Parcel;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import kotlin.jvm.internal.Intrinsics;

import app.vehicles.LocationMode;
import app.vehicles.PermissionResultCallback;

public abstract class MyLocationChangeListenerStub extends H4.b_2 {

    public MyLocationChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener", 3);
    }

    @Override
    public final boolean Z(
            int i,
            Parcel data,
            Parcel reply
    ) {
        E4.c_2 iObjectWrapperAsInterface;
        P4.D_2 myLocationChangeAdapter;
        int i2;
        PermissionResultCallback myLocationChangeListener;
        VehiclesFragment vehiclesFragment;
        Location location;
        if (i != 1) {
            return false;
        }
        iObjectWrapperAsInterface = E4.b_2.b0(data.readStrongBinder());
        L4.h_2.b(data);
        myLocationChangeAdapter = (P4.D_2) this;
        // The unwrapped object is cast to Location, so a wrapper holding another type throws
        // ClassCastException.
        location = (Location) E4.e_2.c0(iObjectWrapperAsInterface);

        myLocationChangeListener = myLocationChangeAdapter.g;
        myLocationChangeListener.getClass();
        i2 = VehiclesFragment.ZERO;
        vehiclesFragment = myLocationChangeListener.fragment;
        // Both checks throw NullPointerException for a null fragment or location, and the mode
        // test is then never reached.
        Intrinsics.checkNotNullParameter(vehiclesFragment, "this$0");
        Intrinsics.checkNotNullParameter(location, "it");
        // Any mode other than USER leaves location updates untouched.
        if (vehiclesFragment.getVehiclesViewModel().uiState.locationMode.getValue() == LocationMode.USER) {
            vehiclesFragment.startLocationUpdates(true);
        }
        reply.writeNoException();
        return true;
    }

}
