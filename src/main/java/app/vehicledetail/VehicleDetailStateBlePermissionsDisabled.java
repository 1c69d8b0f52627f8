/*
 * Detail state for the BLE-permissions-disabled case, holding only a vehicle. Equality and hashing
 * rest on that vehicle alone, so two such states for equal vehicles are interchangeable.
 */
package app.vehicledetail;

import cz.drariren.wddriver.model.Vehicle;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleDetailStateBlePermissionsDisabled extends VehicleDetailState {
    /**
     * Holds the same reference as the superclass field; getVehicle returns this field.
     */
    public final Vehicle vehicle;

    public VehicleDetailStateBlePermissionsDisabled(Vehicle vehicle) {
        super(vehicle);
        this.vehicle = vehicle;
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
        boolean sameType = obj instanceof VehicleDetailStateBlePermissionsDisabled;
        if (!sameType) {
            return false;
        }
        return Intrinsics.areEqual(this.vehicle, ((VehicleDetailStateBlePermissionsDisabled) obj).vehicle);
    }

    @Override
    public final int hashCode() {
        // Uses the vehicle's own hash, which matches equals comparing only the vehicle.
        return this.vehicle.hashCode();
    }

    @Override
    public final String toString() {
        return "VehicleDetailStateBlePermissionsDisabled(vehicle=" + this.vehicle + ")";
    }
}
