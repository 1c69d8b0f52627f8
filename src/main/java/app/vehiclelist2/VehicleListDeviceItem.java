/*
 * Immutable value describing one device entry in the vehicle list. It holds identifiers and names,
 * a signal strength, a set of state flags, and an optional serial number, trip type and brariVel.
 * equals, hashCode and toString cover every field, so items compare by content rather than by
 * identity. DeviceItemClickListener reads isWdDriverServiceActive to decide whether a click does
 * anything.
 */
package app.vehiclelist2;

import app.dispatch2.HashUtil;

import app.driver.TripType;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleListDeviceItem {
    public final boolean advertisementDecryptedSuccessfully;
    public final boolean driverAvailable;
    public final String deviceId;
    public final boolean isDriver;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final boolean isLoginOpen;
    /**
     * When false, DeviceItemClickListener sends no action and no vehicle click for this device.
     */
    public final boolean isWdDriverServiceActive;
    public final String licensePlate;
    public final String serialNumber;
    /**
     * Stored as given; no range is enforced here.
     */
    public final int signalStrength;
    /**
     * Compared with == in equals rather than areEqual, so two distinct TripType objects never make
     * items equal even if their own equals would match.
     */
    public final TripType tripType;
    public final String brariVel;
    public final String vehicleName;
    public final String vehicleNickname;

    public VehicleListDeviceItem(String deviceId, String licensePlate, String vehicleName, String vehicleNickname, int signalStrength, boolean driverAvailable, boolean isLoggedIn, boolean isDriver, boolean isLoading, boolean advertisementDecryptedSuccessfully, boolean isLoginOpen, boolean isWdDriverServiceActive, String serialNumber, TripType tripType, String brariVel) {
        // These four strings must be non-null. serialNumber, tripType and brariVel may be null.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(licensePlate, "licensePlate");
        Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
        Intrinsics.checkNotNullParameter(vehicleNickname, "vehicleNickname");
        this.deviceId = deviceId;
        this.licensePlate = licensePlate;
        this.vehicleName = vehicleName;
        this.vehicleNickname = vehicleNickname;
        this.signalStrength = signalStrength;
        this.driverAvailable = driverAvailable;
        this.isLoggedIn = isLoggedIn;
        this.isDriver = isDriver;
        this.isLoading = isLoading;
        this.advertisementDecryptedSuccessfully = advertisementDecryptedSuccessfully;
        this.isLoginOpen = isLoginOpen;
        this.isWdDriverServiceActive = isWdDriverServiceActive;
        this.serialNumber = serialNumber;
        this.tripType = tripType;
        this.brariVel = brariVel;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleListDeviceItem)) {
            return false;
        }
        VehicleListDeviceItem other = (VehicleListDeviceItem) o;
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal; primitives and
        // tripType use ==.
        return Intrinsics.areEqual(this.deviceId, other.deviceId) &&
                Intrinsics.areEqual(this.licensePlate, other.licensePlate) &&
                Intrinsics.areEqual(this.vehicleName, other.vehicleName) &&
                Intrinsics.areEqual(this.vehicleNickname, other.vehicleNickname) &&
                this.signalStrength == other.signalStrength &&
                this.driverAvailable == other.driverAvailable &&
                this.isLoggedIn == other.isLoggedIn &&
                this.isDriver == other.isDriver &&
                this.isLoading == other.isLoading &&
                this.advertisementDecryptedSuccessfully == other.advertisementDecryptedSuccessfully &&
                this.isLoginOpen == other.isLoginOpen &&
                this.isWdDriverServiceActive == other.isWdDriverServiceActive &&
                Intrinsics.areEqual(this.serialNumber, other.serialNumber) &&
                this.tripType == other.tripType &&
                Intrinsics.areEqual(this.brariVel, other.brariVel);
    }

    public int hashCode() {
        // deviceId is non-null by the constructor check, so it is hashed directly without a null
        // guard.
        int result = this.deviceId.hashCode() * 31;
        result = HashUtil.h(result, 31, this.licensePlate);
        result = HashUtil.h(result, 31, this.vehicleName);
        result = HashUtil.h(result, 31, this.vehicleNickname);
        // signalStrength is added to the value HashUtil.h returned, with no further multiply by 31
        // before it.
        result = result + this.signalStrength;
        // Booleans use 1231 for true and 1237 for false, the same constants Boolean.hashCode uses;
        // for example, a result of 10 with driverAvailable true becomes 10*31+1231 = 1541.
        result = result * 31 + (this.driverAvailable ? 1231 : 1237);
        result = result * 31 + (this.isLoggedIn ? 1231 : 1237);
        result = result * 31 + (this.isDriver ? 1231 : 1237);
        result = result * 31 + (this.isLoading ? 1231 : 1237);
        result = result * 31 + (this.advertisementDecryptedSuccessfully ? 1231 : 1237);
        result = result * 31 + (this.isLoginOpen ? 1231 : 1237);
        result = result * 31 + (this.isWdDriverServiceActive ? 1231 : 1237);
        String serialNum = this.serialNumber;
        // A null serialNumber, tripType or brariVel contributes 0. Int overflow wraps silently,
        // which is acceptable for a hash.
        result = result * 31 + (serialNum == null ? 0 : serialNum.hashCode());
        TripType type = this.tripType;
        result = result * 31 + (type == null ? 0 : type.hashCode());
        String purpose = this.brariVel;
        result = result * 31 + (purpose != null ? purpose.hashCode() : 0);
        return result;
    }

    public String toString() {
        // Every field is printed, and null ones appear as "null".
        return "VehicleListDeviceItem(deviceId=" + this.deviceId + ", licensePlate=" + this.licensePlate
                + ", vehicleName=" + this.vehicleName + ", vehicleNickname=" + this.vehicleNickname
                + ", signalStrength=" + this.signalStrength + ", driverAvailable=" + this.driverAvailable
                + ", isLoggedIn=" + this.isLoggedIn + ", isDriver=" + this.isDriver
                + ", isLoading=" + this.isLoading + ", advertisementDecryptedSuccessfully=" + this.advertisementDecryptedSuccessfully
                + ", isLoginOpen=" + this.isLoginOpen + ", isWdDriverServiceActive=" + this.isWdDriverServiceActive
                + ", serialNumber=" + this.serialNumber + ", tripType=" + this.tripType
                + ", brariVel=" + this.brariVel + ")";
    }
}
