/*
 * Bottom-sheet event pairing a required MAC address with a trip type. The constructor fixes
 * forceLogin to true, so in practice equality and hashing vary only with the address and the trip
 * type.
 */
package app.vehicledetail;

import app.driver.TripType;
import kotlin.jvm.internal.Intrinsics;

public final class LoginDriverWithTripType extends BottomSheetEvent {
    public final String macAddress;
    public final boolean forceLogin;
    public final TripType tripType;

    /**
     * tripType is not null-checked here, unlike macAddress.
     */
    public LoginDriverWithTripType(String macAddress, TripType tripType) {
        super(0);
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        this.macAddress = macAddress;
        this.forceLogin = true;
        this.tripType = tripType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof LoginDriverWithTripType;
        if (!sameType) {
            return false;
        }
        LoginDriverWithTripType loginDriverWithTripType = (LoginDriverWithTripType) obj;
        // Checks the address first, then the flag, and then the trip type by reference.
        return !Intrinsics.areEqual(this.macAddress, loginDriverWithTripType.macAddress) ? false : this.forceLogin != loginDriverWithTripType.forceLogin ? false : this.tripType == loginDriverWithTripType.tripType;
    }

    @Override
    public final int hashCode() {
        // Combines as ((address hash * 31) + 1231) * 31 + trip type hash, where 1231 is
        // forceLogin's true value.
        return this.tripType.hashCode() + (((this.macAddress.hashCode() * 31) + (this.forceLogin ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginDriverWithTripType(macAddress=" + this.macAddress + ", forceLogin=" + this.forceLogin + ", tripType=" + this.tripType + ")";
    }
}
