/*
 * Immutable state holding a vehicle list and four flags, with value-based equals, hashCode and
 * toString. The one constructor shown sets an empty list and all flags to false, so every instance
 * built by it equals every other.
 */
package vehicle.state;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.f0_2;

import java.util.List;

public final class VehicleListData {

    public final List vehiclesList;

    public final boolean isDebugMode;

    public final boolean locationPermissionGranted;

    public final boolean showAutoLoginWarning;

    public final boolean isTestMode;

    public VehicleListData() {
        // EmptyList.INSTANCE is Kotlin's shared empty list, so vehiclesList is not null here.
        this.vehiclesList = EmptyList.INSTANCE;
        this.isDebugMode = false;
        this.locationPermissionGranted = false;
        this.showAutoLoginWarning = false;
        this.isTestMode = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleListData)) {
            return false;
        }
        VehicleListData vehicleListData = (VehicleListData) obj;
        vehicleListData.getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        // The list is compared with Intrinsics.areEqual, which is equals with null handling, and
        // then each flag is compared by value.
        return Intrinsics.areEqual(this.vehiclesList, vehicleListData.vehiclesList) && this.isDebugMode == vehicleListData.isDebugMode && this.locationPermissionGranted == vehicleListData.locationPermissionGranted && this.showAutoLoginWarning == vehicleListData.showAutoLoginWarning && this.isTestMode == vehicleListData.isTestMode;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31 and Boolean's hash values 1231 for true and 1237 for false.
        // For the default instance the empty list hashes to 1 and the result is 39003329.
        return (((((((this.vehiclesList.hashCode() * 31) + (this.isDebugMode ? 1231 : 1237)) * 31) + (this.locationPermissionGranted ? 1231 : 1237)) * 31) + (this.showAutoLoginWarning ? 1231 : 1237)) * 31) + (this.isTestMode ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // loggedInVehicle, defaultVehicle and lastUsedVehicle are printed as fixed null text; the
        // class has no such fields.
        StringBuilder sb = new StringBuilder("VehicleListData(loggedInVehicle=null, defaultVehicle=null, lastUsedVehicle=null, vehiclesList=");
        sb.append(this.vehiclesList);
        sb.append(", isDebugMode=");
        sb.append(this.isDebugMode);
        sb.append(", locationPermissionGranted=");
        sb.append(this.locationPermissionGranted);
        sb.append(", showAutoLoginWarning=");
        sb.append(this.showAutoLoginWarning);
        sb.append(", isTestMode=");
        return f0_2.u(sb, this.isTestMode, ")");
    }
}
