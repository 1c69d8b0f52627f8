/*
 * Pairs one Vehicle with one BleUnit, either of which may be null, as an immutable value with
 * equality and hashing over both parts.
 */
package cz.drariren.wddriver.model;

import java.util.Objects;

public final class VehicleAndBleUnit {
    public static final int $stable = 8;

    private Vehicle vehicle;
    private BleUnit bleUnit;

    /**
     * Produces a pair with neither part set.
     */
    public VehicleAndBleUnit() {
        this(null, null);
    }

    public final BleUnit getBleUnit() {
        return this.bleUnit;
    }

    public final Vehicle getVehicle() {
        return this.vehicle;
    }

    public VehicleAndBleUnit(Vehicle vehicle, BleUnit bleUnit) {
        this.vehicle = vehicle;
        this.bleUnit = bleUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleAndBleUnit)) {
            return false;
        }
        VehicleAndBleUnit vehicleAndBleUnit = (VehicleAndBleUnit) other;
        // Both comparisons are null-safe, so two empty pairs are equal.
        return Objects.equals(this.vehicle, vehicleAndBleUnit.vehicle) && Objects.equals(this.bleUnit, vehicleAndBleUnit.bleUnit);
    }

    @Override
    public final int hashCode() {
        Vehicle vehicle = this.vehicle;
        // A null part contributes 0, so an empty pair hashes to 0; the vehicle's hash is weighted
        // by 31, so swapping the two parts' hashes gives a different result.
        int hashCode = (vehicle == null ? 0 : vehicle.hashCode()) * 31;
        BleUnit bleUnit = this.bleUnit;
        return hashCode + (bleUnit != null ? bleUnit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VehicleAndBleUnit(vehicle=" + this.vehicle + ", bleUnit=" + this.bleUnit + ")";
    }
}
