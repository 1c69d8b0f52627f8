/*
 * Orders vehicle list items by ascending distance of their last known position.
 */
package app.vehicles.list;

import app.vehiclelist2.VehicleListItem;
import app.vehiclelist2.VehicleListVehicleItem;

import cz.drariren.wddriver.model.Vehicle;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
        @Override
        public final int compare(Object obj, Object obj2) {
            Double distance;
            Double distance2;
            Vehicle.LastPosition lastPosition;
            Vehicle.LastPosition lastPosition2;
            VehicleListVehicleItem vehicleListVehicleItem = ((VehicleListItem) obj).vehicle;
            // A missing vehicle, position or distance counts as Double.MAX_VALUE, so such items
            // sort after every known distance. For 2.5 against a missing value the result is
            // negative, and the 2.5 item comes first.
            Double d = (vehicleListVehicleItem == null || (lastPosition = vehicleListVehicleItem.lastPosition) == null || (distance = lastPosition.distance()) == null) ? Double.MAX_VALUE : distance;
            VehicleListVehicleItem vehicleListVehicleItem2 = ((VehicleListItem) obj2).vehicle;
            return ComparisonsKt.compareValues(d, (vehicleListVehicleItem2 == null || (lastPosition2 = vehicleListVehicleItem2.lastPosition) == null || (distance2 = lastPosition2.distance()) == null) ? Double.MAX_VALUE : distance2);
        }
    }
