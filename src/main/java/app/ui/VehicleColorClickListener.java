/*
 * Reports a tap on one color icon. It sends a ChangeVehicleIcon event with the icon id fixed at
 * bind time to the adapter's onUiEvent, then calls the adapter's onItemClick.
 */
package app.ui;

import android.view.View;

import app.vehicledetail.ChangeVehicleIcon;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleColorClickListener implements View.OnClickListener {
    public final VehicleColorAdapter adapter;
    public final int colorId;

    public VehicleColorClickListener(VehicleColorAdapter vehicleColorAdapter, int colorId) {
        this.adapter = vehicleColorAdapter;
        this.colorId = colorId;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        VehicleColorAdapter vehicleColorAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(vehicleColorAdapter, "this$0");
        ChangeVehicleIcon event = new ChangeVehicleIcon(this.colorId);
        vehicleColorAdapter.onUiEvent.invoke(event);
        // Runs after the event is sent; the adapter never checks onItemClick, so a null one throws
        // here.
        vehicleColorAdapter.onItemClick.invoke();
    }
}
