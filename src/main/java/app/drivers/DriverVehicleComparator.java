/*
 * Comparator over DriverAndVehicleInfo elements, keyed on each vehicle's last position time.
 */
package app.drivers;

import cz.drariren.wddriver.model.DriverAndVehicleInfo;
import cz.drariren.wddriver.model.VehicleInfo;

import app.driver.DateTimeFormats;

import hirondelle.date4j.DateTime;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Most recent last position first; a missing position time counts as the epoch.
public final class DriverVehicleComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        VehicleInfo rightVehicle = ((DriverAndVehicleInfo) right).getVehicle();
        DateTime rightTime;
        // A null vehicle or null time becomes instant 0 in UTC, so such entries sort after any
        // later time and compare equal to each other.
        if (rightVehicle == null || (rightTime = rightVehicle.getLastPositionTime()) == null) {
            DateTimeFormats.marker.getClass();
            rightTime = DateTime.forInstant(0L, DateTimeFormats.utcZone);
        }
        VehicleInfo leftVehicle = ((DriverAndVehicleInfo) left).getVehicle();
        DateTime leftTime;
        if (leftVehicle == null || (leftTime = leftVehicle.getLastPositionTime()) == null) {
            DateTimeFormats.marker.getClass();
            leftTime = DateTime.forInstant(0L, DateTimeFormats.utcZone);
        }
        // Arguments are swapped to get descending order: left at 10:00 and right at 12:00 give
        // compareValues(12:00, 10:00) > 0, so left goes after right.
        return ComparisonsKt.compareValues(rightTime, leftTime);
    }
}
