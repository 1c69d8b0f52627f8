/*
 * Bottom-sheet event holding one non-null MAC address string, which alone decides equality and the
 * hash, so two events for the same address are interchangeable.
 */
package app.vehicledetail;

import kotlin.jvm.internal.Intrinsics;
import mathutil.ShadowMath;

public final class LoginDriver extends BottomSheetEvent {
    public final String macAddress;

    public LoginDriver(String macAddress) {
        super(0);
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        this.macAddress = macAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof LoginDriver;
        return !sameType ? false : Intrinsics.areEqual(this.macAddress, ((LoginDriver) obj).macAddress);
    }

    @Override
    public final int hashCode() {
        // The value cannot be null here, because the constructor rejects a null address.
        return this.macAddress.hashCode();
    }

    @Override
    public final String toString() {
        return ShadowMath.finishWithString(new StringBuilder("LoginDriver(macAddress="), this.macAddress, ")");
    }
}
