/*
 * Detail state for the case named by its class, holding a vehicle and whether its card was
 * dismissed; both fields decide equality and the hash.
 */
package app.vehicledetail;

import cz.drariren.wddriver.model.Vehicle;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailStateWdServiceDisabled extends VehicleDetailState {
    public final Vehicle vehicle;
    /**
     * This flag is part of equality, so dismissing the card yields a state unequal to the
     * undismissed one for the same vehicle.
     */
    public final boolean isCardDismissed;

    public VehicleDetailStateWdServiceDisabled(Vehicle vehicle, boolean isCardDismissed) {
        super(vehicle);
        this.vehicle = vehicle;
        this.isCardDismissed = isCardDismissed;
    }

    @Override
    public final Vehicle getVehicle() {
        return this.vehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof VehicleDetailStateWdServiceDisabled;
        return sameType ? !Intrinsics.areEqual(this.vehicle, ((VehicleDetailStateWdServiceDisabled) obj).vehicle) ? false : this.isCardDismissed == ((VehicleDetailStateWdServiceDisabled) obj).isCardDismissed : false;
    }

    @Override
    public final int hashCode() {
        // The vehicle hash times 31, plus 1231 when dismissed or 1237 otherwise; e.g. a vehicle
        // hash of 2 gives 62 + 1231 = 1293.
        return (this.isCardDismissed ? 1231 : 1237) + (this.vehicle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VehicleDetailStateWdServiceDisabled(vehicle=" + this.vehicle + ", isCardDismissed=" + this.isCardDismissed + ")";
    }
}
