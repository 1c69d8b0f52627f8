/*
 * Value-style header item for a vehicle. It holds the title, status and type codes, an optional
 * icon id, flags for icon saving and premium, and an optional parking time and last speed. equals
 * and hashCode cover all eight fields, so any change makes the item differ in list diffing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleHeaderListItem implements VehicleListItem {
    public final boolean isSavingVehicleIcon;
    public final Double lastPositionSpeed;
    public final Long parkingTime;
    public final String title;
    public final Integer vehicleIcon;
    public final boolean vehicleIsPremium;
    public final int vehicleStatus;
    public final int vehicleType;

    public VehicleHeaderListItem(String title, int vehicleStatus, int vehicleType, Integer vehicleIcon, boolean isSavingVehicleIcon, boolean vehicleIsPremium, Long parkingTime, Double lastPositionSpeed) {
        // title must be non-null; vehicleIcon, parkingTime and lastPositionSpeed may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.vehicleStatus = vehicleStatus;
        this.vehicleType = vehicleType;
        this.vehicleIcon = vehicleIcon;
        this.isSavingVehicleIcon = isSavingVehicleIcon;
        this.vehicleIsPremium = vehicleIsPremium;
        this.parkingTime = parkingTime;
        this.lastPositionSpeed = lastPositionSpeed;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VehicleHeaderListItem(title=" + this.title + ", vehicleStatus=" + this.vehicleStatus + ", vehicleType=" + this.vehicleType + ", vehicleIcon=" + this.vehicleIcon + ", isSavingVehicleIcon=" + this.isSavingVehicleIcon + ", vehicleIsPremium=" + this.vehicleIsPremium + ", parkingTime=" + this.parkingTime + ", lastPositionSpeed=" + this.lastPositionSpeed + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier fold in field order; int overflow simply wraps.
        int hash = ((((this.title.hashCode() * 31) + this.vehicleStatus) * 31) + this.vehicleType) * 31;
        Integer num = this.vehicleIcon;
        // Example: vehicleIcon null, isSavingVehicleIcon false and vehicleIsPremium true give
        // ((hash + 0) * 31 + 1237) * 31 + 1231, then times 31.
        int hash2 = (((((hash + (num == null ? 0 : num.hashCode())) * 31) + (this.isSavingVehicleIcon ? 1231 : 1237)) * 31) + (this.vehicleIsPremium ? 1231 : 1237)) * 31;
        Long l = this.parkingTime;
        int hash3 = (hash2 + (l == null ? 0 : l.hashCode())) * 31;
        Double d = this.lastPositionSpeed;
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently. areEqual
        // in equals uses Double.equals, which also treats them as unequal, so hashing and equality
        // agree.
        return hash3 + (d != null ? d.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleHeaderListItem)) {
            return false;
        }
        VehicleHeaderListItem vehicleHeaderListItem = (VehicleHeaderListItem) other;
        // Checks run in field order and stop at the first difference.
        if (!Intrinsics.areEqual(this.title, vehicleHeaderListItem.title)) {
            return false;
        }
        if (this.vehicleStatus != vehicleHeaderListItem.vehicleStatus) {
            return false;
        }
        if (this.vehicleType != vehicleHeaderListItem.vehicleType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleIcon, vehicleHeaderListItem.vehicleIcon)) {
            return false;
        }
        if (this.isSavingVehicleIcon != vehicleHeaderListItem.isSavingVehicleIcon) {
            return false;
        }
        if (this.vehicleIsPremium != vehicleHeaderListItem.vehicleIsPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parkingTime, vehicleHeaderListItem.parkingTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastPositionSpeed, vehicleHeaderListItem.lastPositionSpeed);
    }
}
