/*
 * Value holder for a device address, a short state, a driver flag and an optional trip type.
 * Equality checks each field in turn, the hash combines them with 31, and the text names all four.
 */
package app.data;

import app.driver.TripType;

public final class LoginState {
    public final String deviceAddress;
    public final short state;
    public final boolean isDriver;
    public final TripType tripType;

    public LoginState(String deviceAddress, short state, boolean isDriver, TripType tripType) {
        Rc.s_2.g(deviceAddress, "deviceAddr");
        this.deviceAddress = deviceAddress;
        this.state = state;
        this.isDriver = isDriver;
        this.tripType = tripType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) object;
        String deviceAddress = loginState.deviceAddress;
        if (!Rc.s_2.b(this.deviceAddress, deviceAddress)) {
            return false;
        }
        if (this.state != loginState.state) {
            return false;
        }
        if (this.isDriver != loginState.isDriver) {
            return false;
        }
        // tripType is compared by reference, so two distinct but equal TripType objects count as
        // different unless TripType has one instance per value.
        return this.tripType == loginState.tripType;
    }

    @Override
    public final int hashCode() {
        // Worked example: address hash 65 ("A"), state 2 and isDriver true give
        // ((65*31+2)*31+1231)*31 = 1976498. The tripType hash is then added unless tripType is
        // null. A negative state lowers the sum.
        int hash = (((this.deviceAddress.hashCode() * 0x1F + this.state) * 0x1F)
                + (this.isDriver ? 1231 : 1237)) * 0x1F;
        TripType tripType = this.tripType;
        if (tripType == null) {
            return hash;
        }
        return hash + tripType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginState(deviceAddr=");
        builder.append(this.deviceAddress);
        builder.append(", state=");
        // The label reads deviceAddr, which matches the constructor's check name rather than the
        // field name.
        builder.append(this.state);
        builder.append(", isDriver=");
        builder.append(this.isDriver);
        builder.append(", tripType=");
        builder.append(this.tripType);
        builder.append(')');
        return builder.toString();
    }
}
