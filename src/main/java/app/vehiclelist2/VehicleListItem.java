/*
 * Immutable value for one row of the vehicle list. It links an optional car id and address to an
 * optional device item (bleUnit) and vehicle item, plus two flags. equals and hashCode cover all
 * six fields and compare the nested items through their own equals and hashCode, so rows compare
 * by content.
 */
package app.vehiclelist2;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleListItem {
    public final String address;
    public final VehicleListDeviceItem bleUnit;
    /**
     * May be null; the click listeners either skip the vehicle callback or pass the null on,
     * depending on their kind.
     */
    public final Integer carId;
    public final boolean isDefaultVehicle;
    public final boolean isLastUsedVehicle;
    public final VehicleListVehicleItem vehicle;

    /**
     * No field is null-checked; every reference argument may be null.
     */
    public VehicleListItem(Integer carId, String address, VehicleListDeviceItem bleUnit, VehicleListVehicleItem vehicle, boolean isLastUsedVehicle, boolean isDefaultVehicle) {
        this.carId = carId;
        this.address = address;
        this.bleUnit = bleUnit;
        this.vehicle = vehicle;
        this.isLastUsedVehicle = isLastUsedVehicle;
        this.isDefaultVehicle = isDefaultVehicle;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleListItem)) {
            return false;
        }
        VehicleListItem other = (VehicleListItem) o;
        return Intrinsics.areEqual(this.carId, other.carId) &&
                Intrinsics.areEqual(this.address, other.address) &&
                Intrinsics.areEqual(this.bleUnit, other.bleUnit) &&
                Intrinsics.areEqual(this.vehicle, other.vehicle) &&
                this.isLastUsedVehicle == other.isLastUsedVehicle &&
                this.isDefaultVehicle == other.isDefaultVehicle;
    }

    public int hashCode() {
        // Null references hash as 0; for example, all nulls with both flags false give
        // 1237*31+1237 = 39584.
        int result = (this.carId == null) ? 0 : this.carId.hashCode();
        result = result * 31 + ((this.address == null) ? 0 : this.address.hashCode());
        result = result * 31 + ((this.bleUnit == null) ? 0 : this.bleUnit.hashCode());
        result = result * 31 + ((this.vehicle == null) ? 0 : this.vehicle.hashCode());
        result = result * 31 + (this.isLastUsedVehicle ? 1231 : 1237);
        return result * 31 + (this.isDefaultVehicle ? 1231 : 1237);
    }

    public String toString() {
        return "VehicleListItem(carId=" + this.carId + ", address=" + this.address + ", bleUnit=" + this.bleUnit
                + ", vehicle=" + this.vehicle + ", isLastUsedVehicle=" + this.isLastUsedVehicle
                + ", isDefaultVehicle=" + this.isDefaultVehicle + ")";
    }
}
