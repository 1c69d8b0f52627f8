/*
 * Click handler that passes the row's car id to a vehicle callback. Kind 0 always invokes the
 * callback, even when the id is null. Every other kind invokes it only when the id is non-null.
 * The two-argument constructor fixes the kind at 0.
 */
package app.vehiclelist2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleItemClickListener implements View.OnClickListener {
    /**
     * 0 forwards null ids and every other value filters them out; kind 1 and the default branch
     * behave identically.
     */
    public final int kind;
    public final Function1<? super Integer, Unit> onVehicleClick;
    public final VehicleListItem item;

    public VehicleItemClickListener(Function1<? super Integer, Unit> onVehicleClick, VehicleListItem item) {
        this.kind = 0;
        this.onVehicleClick = onVehicleClick;
        this.item = item;
    }

    /**
     * The argument order differs from the other constructor: item comes first, and the kind is
     * given explicitly.
     */
    public VehicleItemClickListener(VehicleListItem item, Function1<? super Integer, Unit> onVehicleClick, int kind) {
        this.kind = kind;
        this.item = item;
        this.onVehicleClick = onVehicleClick;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Function1<? super Integer, Unit> onVehicleClick = this.onVehicleClick;
                // Both captured fields are checked before use, so a listener built with a null
                // item or callback throws on click.
                Intrinsics.checkNotNullParameter(onVehicleClick, "$onVehicleClick");
                VehicleListItem item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                // The car id is passed on even when it is null
                onVehicleClick.invoke(item.carId);
                return;
            }
            case 1: {
                VehicleListItem item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1<? super Integer, Unit> onVehicleClick = this.onVehicleClick;
                Intrinsics.checkNotNullParameter(onVehicleClick, "$onVehicleClick");
                Integer carId = item.carId;
                // A null car id makes the click a no-op for kind 1.
                if (carId != null) {
                    onVehicleClick.invoke(carId);
                }
                return;
            }
            default: {
                VehicleListItem item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function1<? super Integer, Unit> onVehicleClick = this.onVehicleClick;
                Intrinsics.checkNotNullParameter(onVehicleClick, "$onVehicleClick");
                // Same filtering as kind 1.
                Integer carId = item.carId;
                if (carId != null) {
                    onVehicleClick.invoke(carId);
                }
                return;
            }
        }
    }
}
