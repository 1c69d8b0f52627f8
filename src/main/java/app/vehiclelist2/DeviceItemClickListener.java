/*
 * Click handler for a device entry that acts only when the device's isWdDriverServiceActive flag
 * is set. When the flag is set, it sends a login-state action for the device id and then passes
 * the row's car id to the vehicle callback. Kind 0 sends LoggedInDeviceAction, and any other kind
 * sends LoggedOutDeviceAction. When the flag is clear, a click does nothing beyond the null
 * checks.
 */
package app.vehiclelist2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceItemClickListener implements View.OnClickListener {
    /**
     * Kind 0 selects LoggedInDeviceAction; every other value selects LoggedOutDeviceAction.
     */
    public final int kind;
    public final String deviceId;
    /**
     * Only its isWdDriverServiceActive flag is read; the id sent is the separately held deviceId,
     * not one taken from this item.
     */
    public final VehicleListDeviceItem device;
    public final Function2<? super String, ? super DeviceAction, Unit> onDeviceClick;
    public final VehicleListItem item;
    public final Function1<? super Integer, Unit> onVehicleClick;

    public DeviceItemClickListener(VehicleListDeviceItem device, Function2<? super String, ? super DeviceAction, Unit> onDeviceClick, String deviceId, VehicleListItem item, Function1<? super Integer, Unit> onVehicleClick, int kind) {
        this.kind = kind;
        this.device = device;
        this.onDeviceClick = onDeviceClick;
        this.deviceId = deviceId;
        this.item = item;
        this.onVehicleClick = onVehicleClick;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                VehicleListDeviceItem device = this.device;
                // Every captured field is checked up front, so a null field throws even when the
                // flag would have made the click a no-op.
                Intrinsics.checkNotNullParameter(device, "$device");
                Function2<? super String, ? super DeviceAction, Unit> onDeviceClick = this.onDeviceClick;
                Intrinsics.checkNotNullParameter(onDeviceClick, "$onDeviceClick");
                String deviceId = this.deviceId;
                Intrinsics.checkNotNullParameter(deviceId, "$deviceId");
                VehicleListItem item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1<? super Integer, Unit> onVehicleClick = this.onVehicleClick;
                Intrinsics.checkNotNullParameter(onVehicleClick, "$onVehicleClick");
                // With the flag clear neither callback runs, so the vehicle click is suppressed as
                // well as the device action.
                if (device.isWdDriverServiceActive) {
                    onDeviceClick.invoke(deviceId, LoggedInDeviceAction.INSTANCE);
                    Integer carId = item.carId;
                    // A null car id skips only the vehicle callback; the action has already been
                    // sent.
                    if (carId != null) {
                        onVehicleClick.invoke(carId);
                    }
                }
                return;
            }
            default: {
                VehicleListDeviceItem device = this.device;
                Intrinsics.checkNotNullParameter(device, "$device");
                Function2<? super String, ? super DeviceAction, Unit> onDeviceClick = this.onDeviceClick;
                Intrinsics.checkNotNullParameter(onDeviceClick, "$onDeviceClick");
                String deviceId = this.deviceId;
                Intrinsics.checkNotNullParameter(deviceId, "$deviceId");
                VehicleListItem item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1<? super Integer, Unit> onVehicleClick = this.onVehicleClick;
                Intrinsics.checkNotNullParameter(onVehicleClick, "$onVehicleClick");
                // Same gate and order as kind 0, sending LoggedOutDeviceAction instead.
                if (device.isWdDriverServiceActive) {
                    onDeviceClick.invoke(deviceId, LoggedOutDeviceAction.INSTANCE);
                    Integer carId = item.carId;
                    if (carId != null) {
                        onVehicleClick.invoke(carId);
                    }
                }
                return;
            }
        }
    }
}
