/*
 * Dialog click handler bound to a vehicle detail fragment and a device address. Any button it is
 * attached to starts a trip for that address through the fragment's driving view model and then
 * closes the dialog.
 */
package app.vehicledetail;

import android.content.DialogInterface;

import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceAddressClickListener implements DialogInterface.OnClickListener {

    public final VehicleDetailFragment fragment;
    public final String deviceAddress;

    public DeviceAddressClickListener(VehicleDetailFragment vehicleDetailFragment, String deviceAddress) {
        this.fragment = vehicleDetailFragment;
        this.deviceAddress = deviceAddress;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        VehicleDetailFragment vehicleDetailFragment = this.fragment;
        Intrinsics.checkNotNullParameter(vehicleDetailFragment, "this$0");
        String address = this.deviceAddress;
        Intrinsics.checkNotNullParameter(address, "$deviceAddress");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The second argument is always true here, and the which argument is never read.
        vehicleDetailFragment.getDrivingViewModel().startTrip(address, true);
        dialogInterface.dismiss();
    }
}
