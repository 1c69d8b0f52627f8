/*
 * Click handler for a device row that sends one device action for the row's device id. When the
 * row has a car id, it then calls the vehicle callback. The kind chosen at construction picks the
 * action: 0 sends RemoveDeviceAction, and any other value sends DefaultDeviceAction. Both branches
 * keep the same order, with the device callback first and the vehicle callback second.
 */
package app.vehiclelist2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; only 0 is handled specially, and every other value falls to the
     * default branch.
     */
    public final int kind;
    public final String deviceId;
    public final Function2<? super String, ? super DeviceAction, Unit> onDeviceClick;
    public final VehicleListItem item;
    public final Function1<? super Integer, Unit> onVehicleClick;

    public DeviceActionClickListener(Function2<? super String, ? super DeviceAction, Unit> onDeviceClick, String deviceId, VehicleListItem item, Function1<? super Integer, Unit> onVehicleClick, int kind) {
        this.kind = kind;
        this.onDeviceClick = onDeviceClick;
        this.deviceId = deviceId;
        this.item = item;
        this.onVehicleClick = onVehicleClick;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Function2<? super String, ? super DeviceAction, Unit> onDeviceClick = this.onDeviceClick;
                // All four captured fields are checked before either callback runs, so a null
                // field throws and neither callback fires.
                Intrinsics.checkNotNullParameter(onDeviceClick, "$onDeviceClick");
                String deviceId = this.deviceId;
                Intrinsics.checkNotNullParameter(deviceId, "$deviceId");
                VehicleListItem item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1<? super Integer, Unit> onVehicleClick = this.onVehicleClick;
                Intrinsics.checkNotNullParameter(onVehicleClick, "$onVehicleClick");
                onDeviceClick.invoke(deviceId, RemoveDeviceAction.INSTANCE);
                Integer carId = item.carId;
                // A null car id skips only the vehicle callback; the remove action has already
                // been sent by then.
                if (carId != null) {
                    onVehicleClick.invoke(carId);
                }
                return;
            }
            default: {
                Function2<? super String, ? super DeviceAction, Unit> onDeviceClick = this.onDeviceClick;
                Intrinsics.checkNotNullParameter(onDeviceClick, "$onDeviceClick");
                String deviceId = this.deviceId;
                Intrinsics.checkNotNullParameter(deviceId, "$deviceId");
                VehicleListItem item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1<? super Integer, Unit> onVehicleClick = this.onVehicleClick;
                Intrinsics.checkNotNullParameter(onVehicleClick, "$onVehicleClick");
                // Same checks and order as kind 0, with DefaultDeviceAction in place of
                // RemoveDeviceAction.
                onDeviceClick.invoke(deviceId, DefaultDeviceAction.INSTANCE);
                Integer carId = item.carId;
                if (carId != null) {
                    onVehicleClick.invoke(carId);
                }
                return;
            }
        }
    }
}
