/*
 * List item for the nearby stations card, holding a possibly null station list and a location
 * permission flag; both fields decide equality and the hash.
 */
package app.vehicledetail;

import app.ui.VehicleListItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VehicleDetailNearbyStationsCard implements VehicleListItem {
    public final boolean isLocationPermissionGranted;
    public final List nearbyStations;

    /**
     * Arguments come list first and flag second, the reverse of the field order used by equals,
     * hashCode and toString.
     */
    public VehicleDetailNearbyStationsCard(List nearbyStations, boolean isLocationPermissionGranted) {
        this.isLocationPermissionGranted = isLocationPermissionGranted;
        this.nearbyStations = nearbyStations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof VehicleDetailNearbyStationsCard;
        return !sameType ? false : this.isLocationPermissionGranted != ((VehicleDetailNearbyStationsCard) obj).isLocationPermissionGranted ? false : Intrinsics.areEqual(this.nearbyStations, ((VehicleDetailNearbyStationsCard) obj).nearbyStations);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.isLocationPermissionGranted ? 1231 : 1237) * 31;
        List stations = this.nearbyStations;
        // A null list adds 0, so a granted card with no list hashes to 1231 * 31 = 38161.
        return hashCode + (stations == null ? 0 : stations.hashCode());
    }

    @Override
    public final String toString() {
        return "VehicleDetailNearbyStationsCard(isLocationPermissionGranted=" + this.isLocationPermissionGranted + ", nearbyStations=" + this.nearbyStations + ")";
    }
}
