/*
 * Immutable detail state for the driving case. It bundles the vehicle and its BLE unit with flags
 * for card layout, login and driver availability, plus an optional trip type, an optional brariVel
 * string and an optional timeoutRemaining number. equals and hashCode take in all thirteen fields,
 * so changing any one of them produces a state that compares unequal to the previous one.
 */
package app.vehicledetail;

import app.driver.TripType;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.Vehicle;
import kotlin.jvm.internal.Intrinsics;

/**
 * State used while driving. vehicle and bleUnit are required; tripType, brariVel and
 * timeoutRemaining may be null.
 */
public final class VehicleDetailStateDriving extends VehicleDetailState {
    /**
     * The boolean flags are independent values with no cross-checks, so any combination can be
     * built.
     */
    public final boolean isCardExpanded;
    /**
     * Holds the same reference as baseVehicle in the superclass; getVehicle returns this field.
     */
    public final Vehicle vehicle;
    public final BleUnit bleUnit;
    public final boolean isDriverAvailable;
    public final boolean isUserLoggedIn;
    public final boolean isLoggedInAsDriver;
    public final TripType tripType;
    public final String brariVel;
    public final boolean isLoginOpen;
    public final boolean isCardCollapsible;
    public final Integer timeoutRemaining;
    public final boolean triggerUiUpdate;
    public final boolean showUserLoggedOutError;

    public VehicleDetailStateDriving(boolean isCardExpanded, Vehicle vehicle, BleUnit bleUnit, boolean isDriverAvailable, boolean isUserLoggedIn, boolean isLoggedInAsDriver, TripType tripType, String brariVel, boolean isLoginOpen, boolean isCardCollapsible, Integer timeoutRemaining, boolean triggerUiUpdate, boolean showUserLoggedOutError) {
        // The superclass stores the vehicle before the null check below runs, but a null vehicle
        // still fails construction here.
        super(vehicle);
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(bleUnit, "bleUnit");
        this.isCardExpanded = isCardExpanded;
        this.vehicle = vehicle;
        this.bleUnit = bleUnit;
        this.isDriverAvailable = isDriverAvailable;
        this.isUserLoggedIn = isUserLoggedIn;
        this.isLoggedInAsDriver = isLoggedInAsDriver;
        this.tripType = tripType;
        this.brariVel = brariVel;
        this.isLoginOpen = isLoginOpen;
        this.isCardCollapsible = isCardCollapsible;
        this.timeoutRemaining = timeoutRemaining;
        this.triggerUiUpdate = triggerUiUpdate;
        this.showUserLoggedOutError = showUserLoggedOutError;
    }

    @Override
    public final Vehicle getVehicle() {
        return this.vehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameType = obj instanceof VehicleDetailStateDriving;
        if (this == obj) {
            return true;
        }
        if (!sameType) {
            return false;
        }
        VehicleDetailStateDriving vehicleDetailStateDriving = (VehicleDetailStateDriving) obj;
        // Compares fields in declaration order and stops at the first difference; nullable fields
        // compare null-tolerantly, and tripType is compared by reference.
        return this.isCardExpanded != vehicleDetailStateDriving.isCardExpanded ? false : !Intrinsics.areEqual(this.vehicle, vehicleDetailStateDriving.vehicle) ? false : !Intrinsics.areEqual(this.bleUnit, vehicleDetailStateDriving.bleUnit) ? false : this.isDriverAvailable != vehicleDetailStateDriving.isDriverAvailable ? false : this.isUserLoggedIn != vehicleDetailStateDriving.isUserLoggedIn ? false : this.isLoggedInAsDriver != vehicleDetailStateDriving.isLoggedInAsDriver ? false : this.tripType != vehicleDetailStateDriving.tripType ? false : !Intrinsics.areEqual(this.brariVel, vehicleDetailStateDriving.brariVel) ? false : this.isLoginOpen != vehicleDetailStateDriving.isLoginOpen ? false : this.isCardCollapsible != vehicleDetailStateDriving.isCardCollapsible ? false : !Intrinsics.areEqual(this.timeoutRemaining, vehicleDetailStateDriving.timeoutRemaining) ? false : this.triggerUiUpdate != vehicleDetailStateDriving.triggerUiUpdate ? false : this.showUserLoggedOutError == vehicleDetailStateDriving.showUserLoggedOutError;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in declaration order, with booleans
        // counting 1231 for true and 1237 for false.
        int hash = (((((((this.bleUnit.hashCode() + ((((this.isCardExpanded ? 1231 : 1237) * 31) + this.vehicle.hashCode()) * 31)) * 31) + (this.isDriverAvailable ? 1231 : 1237)) * 31) + (this.isUserLoggedIn ? 1231 : 1237)) * 31) + (this.isLoggedInAsDriver ? 1231 : 1237)) * 31;
        TripType type = this.tripType;
        // Each nullable field adds 0 when null, so a null tripType contributes nothing before the
        // next multiply by 31.
        int hashCode = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String purpose = this.brariVel;
        int hashCode2 = (((((((hashCode + (purpose == null ? 0 : purpose.hashCode())) * 31) + (this.isLoginOpen ? 1231 : 1237)) * 31) + (this.isCardCollapsible ? 1231 : 1237)) * 31) + (this.timeoutRemaining != null ? this.timeoutRemaining.hashCode() : 0)) * 31;
        // Flipping only triggerUiUpdate from false to true changes the hash by (1231 - 1237) * 31
        // = -186; flipping showUserLoggedOutError alone changes it by -6.
        return ((((hashCode2 + (this.triggerUiUpdate ? 1231 : 1237)) * 31) + (this.showUserLoggedOutError ? 1231 : 1237)));
    }

    @Override
    public final String toString() {
        return "VehicleDetailStateDriving(isCardExpanded=" + this.isCardExpanded + ", vehicle=" + this.vehicle + ", bleUnit=" + this.bleUnit + ", isDriverAvailable=" + this.isDriverAvailable + ", isUserLoggedIn=" + this.isUserLoggedIn + ", isLoggedInAsDriver=" + this.isLoggedInAsDriver + ", tripType=" + this.tripType + ", brariVel=" + this.brariVel + ", isLoginOpen=" + this.isLoginOpen + ", isCardCollapsible=" + this.isCardCollapsible + ", timeoutRemaining=" + this.timeoutRemaining + ", triggerUiUpdate=" + this.triggerUiUpdate + ", showUserLoggedOutError=" + this.showUserLoggedOutError + ")";
    }
}
