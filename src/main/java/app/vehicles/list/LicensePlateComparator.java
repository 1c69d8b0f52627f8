/*
 * Orders vehicle list items by car name, ignoring letter case.
 */
package app.vehicles.list;

import app.vehiclelist2.VehicleListItem;
import app.vehiclelist2.VehicleListVehicleItem;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class LicensePlateComparator implements Comparator {
        @Override
        public final int compare(Object obj, Object obj2) {
            String str;
            String str2;
            String str3;
            VehicleListVehicleItem vehicleListVehicleItem = ((VehicleListItem) obj).vehicle;
            String str4 = null;
            if (vehicleListVehicleItem == null || (str3 = vehicleListVehicleItem.carName) == null) {
                str = null;
            } else {
                // Upper-casing with Locale.ROOT gives the same result whatever the device locale,
                // so "ab-1" and "AB-1" compare equal.
                str = str3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
            }
            VehicleListVehicleItem vehicleListVehicleItem2 = ((VehicleListItem) obj2).vehicle;
            if (vehicleListVehicleItem2 != null && (str2 = vehicleListVehicleItem2.carName) != null) {
                str4 = str2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str4, "toUpperCase(...)");
            }
            // A null name, or an item with no vehicle, sorts before any named item. The distance
            // ordering does the opposite and puts missing values last.
            return ComparisonsKt.compareValues(str, str4);
        }
    }
