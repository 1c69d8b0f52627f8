/*
 * One click handler serves three buttons of the driving card, chosen by the option fixed at
 * construction. Option 0 logs in as driver with a BUSINESS trip, option 1 logs in as driver with a
 * PRIVATE trip, and any other value logs in as passenger. Each branch first updates the holder's
 * toggle or trip type, then sends a login event with the BLE unit address through onUiEvent. Every
 * branch casts the state to VehicleDetailStateDriving, so any other state type throws
 * ClassCastException.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import app.driver.TripType;

import app.util2.AppUtilsKt;

import app.vehicledetail.LoginDriverWithTripType;
import app.vehicledetail.LoginPassenger;
import app.vehicledetail.VehicleDetailState;
import app.vehicledetail.VehicleDetailStateDriving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BrariVelClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value other than 0 and 1, negatives included, takes the
     * passenger login.
     */
    public final int option;
    public final ToggleCardHolder holder;
    public final Function1 onUiEvent;
    public final VehicleDetailState state;

    public BrariVelClickListener(ToggleCardHolder holder, Function1 onUiEvent, VehicleDetailState state, int option) {
        this.option = option;
        this.holder = holder;
        this.onUiEvent = onUiEvent;
        this.state = state;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.option) {
            case 0: {
                ToggleCardHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                VehicleDetailStateDriving state = (VehicleDetailStateDriving) this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                TripType tripType = TripType.BUSINESS;
                // The holder is updated before the event goes out, so the card shows the chosen
                // trip type whatever the event handler then does.
                holder.updateTripType(tripType);
                onUiEvent.invoke(new LoginDriverWithTripType(state.bleUnit.getAddress(), tripType));
                return;
            }
            case 1: {
                ToggleCardHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                VehicleDetailStateDriving state = (VehicleDetailStateDriving) this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                TripType tripType = TripType.PRIVATE;
                holder.updateTripType(tripType);
                // Only the PRIVATE branch hides the custom layout; the BUSINESS branch leaves its
                // visibility as it was.
                FrameLayout customLayout = holder.binding.actionBrariVelCustomLayout;
                Intrinsics.checkNotNullExpressionValue(customLayout, "actionBrariVelCustomLayout");
                AppUtilsKt.makeGone(customLayout);
                onUiEvent.invoke(new LoginDriverWithTripType(state.bleUnit.getAddress(), tripType));
                return;
            }
            default: {
                ToggleCardHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Function1 onUiEvent = this.onUiEvent;
                Intrinsics.checkNotNullParameter(onUiEvent, "$onUiEvent");
                VehicleDetailStateDriving state = (VehicleDetailStateDriving) this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                // false moves the toggle to passenger, where the driver login in
                // ActionClickListener passes true.
                holder.updateDriverPassengerToggle(false);
                onUiEvent.invoke(new LoginPassenger(state.bleUnit.getAddress()));
                return;
            }
        }
    }
}
