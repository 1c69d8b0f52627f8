/*
 * Immutable value describing one vehicle for the list. It holds ids, type and status codes,
 * naming, conditions, driver, last position, an arrival time and a parking duration. Only
 * serialNumber must be non-null; the other reference fields may be null. equals, hashCode and
 * toString cover all thirteen fields, so items compare by content.
 */
package app.vehiclelist2;

import app.dispatch2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

public final class VehicleListVehicleItem {
    public final String carDesc;

    /**
     * A primitive here, unlike the nullable carId of VehicleListItem.
     */
    public final int carId;

    public final String carName;
    public final Vehicle.Conditions conditions;
    public final String driverName;

    public final Integer icon;
    public final Vehicle.LastPosition lastPosition;
    public final boolean isPremium;
    public final Long parkingTimeSeconds;
    public final String serialNumber;
    public final int status;
    public final DateTime timeToDestination;

    public final int type;

    public VehicleListVehicleItem(int carId, int type, int status, Integer icon, boolean isPremium, String serialNumber, String carName, String carDesc, Vehicle.Conditions conditions, String driverName, Vehicle.LastPosition lastPosition, DateTime timeToDestination, Long parkingTimeSeconds) {
        // Only serialNumber is checked; carName and the other references may be null and are
        // handled by areEqual and the null-guarded hashing.
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        this.carId = carId;
        this.type = type;
        this.status = status;
        this.icon = icon;
        this.isPremium = isPremium;
        this.serialNumber = serialNumber;
        this.carName = carName;
        this.carDesc = carDesc;
        this.conditions = conditions;
        this.driverName = driverName;
        this.lastPosition = lastPosition;
        this.timeToDestination = timeToDestination;
        this.parkingTimeSeconds = parkingTimeSeconds;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleListVehicleItem)) {
            return false;
        }
        VehicleListVehicleItem other = (VehicleListVehicleItem) o;
        // Primitives compare with ==, references with Intrinsics.areEqual, which treats two nulls
        // as equal and otherwise calls equals.
        return this.carId == other.carId && this.type == other.type && this.status == other.status &&
                Intrinsics.areEqual(this.icon, other.icon) && this.isPremium == other.isPremium &&
                Intrinsics.areEqual(this.serialNumber, other.serialNumber) &&
                Intrinsics.areEqual(this.carName, other.carName) &&
                Intrinsics.areEqual(this.carDesc, other.carDesc) &&
                Intrinsics.areEqual(this.conditions, other.conditions) &&
                Intrinsics.areEqual(this.driverName, other.driverName) &&
                Intrinsics.areEqual(this.lastPosition, other.lastPosition) &&
                Intrinsics.areEqual(this.timeToDestination, other.timeToDestination) &&
                Intrinsics.areEqual(this.parkingTimeSeconds, other.parkingTimeSeconds);
    }

    public int hashCode() {
        // Trace: carId 7, type 1 and status 2 give 7*31+1 = 218, then 218*31+2 = 6760 before the
        // icon is mixed in.
        int result = this.carId;
        result = result * 31 + this.type;
        result = result * 31 + this.status;
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.isPremium ? 1231 : 1237);
        // Here the running result is multiplied by 31 before it is passed to HashUtil.h, unlike
        // the carName step that follows.
        result = HashUtil.h(result * 31, 31, this.serialNumber);
        result = HashUtil.h(result, 31, this.carName);
        // carDesc is added without first multiplying by 31, and a null carDesc adds 0.
        result = result + (this.carDesc == null ? 0 : this.carDesc.hashCode());
        result = result * 31 + (this.conditions == null ? 0 : this.conditions.hashCode());
        result = result * 31 + (this.driverName == null ? 0 : this.driverName.hashCode());
        result = result * 31 + (this.lastPosition == null ? 0 : this.lastPosition.hashCode());
        result = result * 31 + (this.timeToDestination == null ? 0 : this.timeToDestination.hashCode());
        return result * 31 + (this.parkingTimeSeconds == null ? 0 : this.parkingTimeSeconds.hashCode());
    }

    public String toString() {
        // Every field is printed, so an unset icon shows as icon=null.
        return "VehicleListVehicleItem(carId=" + this.carId + ", type=" + this.type
                + ", status=" + this.status + ", icon=" + this.icon + ", isPremium=" + this.isPremium
                + ", serialNumber=" + this.serialNumber + ", carName=" + this.carName
                + ", carDesc=" + this.carDesc + ", conditions=" + this.conditions
                + ", driverName=" + this.driverName + ", lastPosition=" + this.lastPosition
                + ", timeToDestination=" + this.timeToDestination + ", parkingTimeSeconds=" + this.parkingTimeSeconds + ")";
    }
}
