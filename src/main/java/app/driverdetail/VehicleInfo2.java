/*
 * Value holder for ecv, vehicle name, position, address and listEcv. Equality and hash use all
 * five fields in that order, and every field may be null.
 */
package app.driverdetail;

import Rc.s_2;

import app.util2.ReadOnlyList;
import app.util2.StableReadOnlyList;

import cz.drariren.wddriver.model.StableLatLng;

public final class VehicleInfo2 {
    public final String address;
    public final String ecv;
    public final java.util.List listEcv;
    public final StableLatLng position;
    public final String vehicleName;

    /**
     * Accepts only an ImmutableList but stores it under the wider List type, which
     * equals and hashCode then use.
     */
    public VehicleInfo2(String ecv, String vehicleName, StableLatLng position, String address, kotlinx.collections.immutable.ImmutableList listEcv) {
        // No argument is checked, which is why every field may be null.
        this.ecv = ecv;
        this.vehicleName = vehicleName;
        this.position = position;
        this.address = address;
        this.listEcv = listEcv;
    }

    /**
     * Returns false at the first field that differs, checking ecv first.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleInfo2)) {
            return false;
        }
        VehicleInfo2 otherInfo = (VehicleInfo2) other;
        if (!s_2.b(this.ecv, otherInfo.ecv)) {
            return false;
        }
        if (!s_2.b(this.vehicleName, otherInfo.vehicleName)) {
            return false;
        }
        if (!s_2.b(this.position, otherInfo.position)) {
            return false;
        }
        if (!s_2.b(this.address, otherInfo.address)) {
            return false;
        }
        if (!s_2.b(this.listEcv, otherInfo.listEcv)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field adds 0, so an instance with every field null hashes to 0: each step is 0
     * plus 0, times 31.
     */
    @Override
    public final int hashCode() {
        String ecv = this.ecv;
        int ecvHash = (ecv == null ? 0 : ecv.hashCode()) * 31;
        String vehicleName = this.vehicleName;
        int nameHash = (ecvHash + (vehicleName == null ? 0 : vehicleName.hashCode())) * 31;
        StableLatLng position = this.position;
        int positionHash = (nameHash + (position == null ? 0 : position.hashCode())) * 31;
        String address = this.address;
        int addressHash = (positionHash + (address == null ? 0 : address.hashCode())) * 31;
        // listEcv is added without a trailing multiply by 31, unlike the four fields before it.
        java.util.List listEcv = this.listEcv;
        return addressHash + (listEcv != null ? listEcv.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form is labelled VehicleInfo, not VehicleInfo2.
        return "VehicleInfo(ecv=" + this.ecv + ", vehicleName=" + this.vehicleName + ", position=" + this.position + ", address=" + this.address + ", listEcv=" + this.listEcv + ")";
    }
}
