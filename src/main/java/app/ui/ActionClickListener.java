/*
 * Handles a tap on the driver action of a driving card. It either asks to confirm a switch from
 * passenger to driver, or sets the toggle to driver and sends a driver login event for the BLE
 * unit's address. Results leave only through onUiEvent; the holder only has its toggle updated.
 */
package app.ui;

import android.view.View;

import app.driver.TripType;

import app.vehicledetail.LoginDriver;
import app.vehicledetail.LoginDriverWithTripType;
import app.vehicledetail.ShowConfirmDialogSwitchToDriver;
import app.vehicledetail.VehicleDetailState;
import app.vehicledetail.VehicleDetailStateDriving;

import cz.drariren.wddriver.model.BleUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final VehicleDetailState state;
    public final Function1 onUiEvent;
    public final ToggleCardHolder holder;
    public final boolean withTripType;

    public ActionClickListener(VehicleDetailState state, Function1 onUiEvent, ToggleCardHolder holder, boolean withTripType) {
        this.state = state;
        this.onUiEvent = onUiEvent;
        this.holder = holder;
        this.withTripType = withTripType;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The cast throws ClassCastException for any other VehicleDetailState subtype, so this
        // listener must only be attached while a driving state is shown.
        VehicleDetailStateDriving state = (VehicleDetailStateDriving) this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        Function1 onUiEvent = this.onUiEvent;
        Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
        ToggleCardHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        boolean isPassengerLoggedIn = state.isUserLoggedIn;
        BleUnit bleUnit = state.bleUnit;
        // A logged-in user who is not yet the driver gets a confirmation dialog first. Every other
        // case, including no user logged in, sets the toggle to driver at once.
        if (isPassengerLoggedIn && !state.isLoggedInAsDriver) {
            onUiEvent.invoke(new ShowConfirmDialogSwitchToDriver(bleUnit.getAddress()));
        } else {
            holder.updateDriverPassengerToggle(true);
            if (this.withTripType) {
                TripType tripType;
                // A null tripType in the state falls back to BUSINESS.
                onUiEvent.invoke(new LoginDriverWithTripType(bleUnit.getAddress(), (tripType = state.tripType) == null ? TripType.BUSINESS : tripType));
            } else {
                onUiEvent.invoke(new LoginDriver(bleUnit.getAddress()));
            }
        }
    }
}
