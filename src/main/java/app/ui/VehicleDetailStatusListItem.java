/*
 * Value-style list item carrying the vehicle status text fields and an optional map position.
 * toString, hashCode and equals cover all six fields so the list can detect changes.
 */
package app.ui;

import app.dispatch2.HashUtil;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

import util.ShadowMath;

public final class VehicleDetailStatusListItem implements VehicleListItem {
    public final String destination;
    public final String driverName;
    public final String odometerKm;
    public final String positionAddress;
    public final LatLng positionLatLng;
    public final String vehicleName;

    /**
     * driverName and destination must be non-null because hashCode calls hashCode on them
     * directly; positionLatLng may be null.
     */
    public VehicleDetailStatusListItem(String driverName, String vehicleName, String odometerKm, String positionAddress, LatLng latLng, String destination) {
        this.driverName = driverName;
        this.vehicleName = vehicleName;
        this.odometerKm = odometerKm;
        this.positionAddress = positionAddress;
        this.positionLatLng = latLng;
        this.destination = destination;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VehicleDetailStatusListItem(driverName=");
        sb.append(this.driverName);
        sb.append(", vehicleName=");
        sb.append(this.vehicleName);
        sb.append(", odometerKm=");
        sb.append(this.odometerKm);
        sb.append(", positionAddress=");
        sb.append(this.positionAddress);
        sb.append(", positionLatLng=");
        sb.append(this.positionLatLng);
        sb.append(", destination=");
        return ShadowMath.appendWithSuffix(sb, this.destination, ")");
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order as equals. The three middle strings are passed to
        // HashUtil.combineHash together with the factor 31.
        int combineHash = HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.driverName.hashCode() * 31, 31, this.vehicleName), 31, this.odometerKm), 31, this.positionAddress);
        LatLng latLng = this.positionLatLng;
        // A null position adds 0, so two items that are equal with both positions null also hash
        // the same.
        return ((combineHash + (latLng == null ? 0 : latLng.hashCode())) * 31) + this.destination.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleDetailStatusListItem)) {
            return false;
        }
        VehicleDetailStatusListItem vehicleDetailStatusListItem = (VehicleDetailStatusListItem) other;
        // Compares fields in declaration order and stops at the first mismatch. areEqual treats
        // two nulls as equal, matching the null handling in hashCode.
        if (!Intrinsics.areEqual(this.driverName, vehicleDetailStatusListItem.driverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleName, vehicleDetailStatusListItem.vehicleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odometerKm, vehicleDetailStatusListItem.odometerKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionAddress, vehicleDetailStatusListItem.positionAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionLatLng, vehicleDetailStatusListItem.positionLatLng)) {
            return false;
        }
        return Intrinsics.areEqual(this.destination, vehicleDetailStatusListItem.destination);
    }
}
