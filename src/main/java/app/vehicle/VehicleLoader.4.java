package app.vehicle;

import android.database.Cursor;
import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.util2.a_2;
import com.airbnb.epoxy.b_2;
import converter.DateTimeConverter;
import s2.O_2;

// Reads vehicle rows from a query cursor and builds the list of vehicles.
public final class VehicleLoader implements Callable {
    public final VehicleDao dao;
    public final O_2 query;

    /**
     * Runs the query once and turns every row into one Vehicle, keeping cursor order. It returns
     * Object because the class implements the raw Callable.
     */
    private final Object readVehicles() {
        VehicleDao vehicleDao = this.dao;
        // The cursor is taken before the try, so the finally below closes it on both a normal
        // return and an exception thrown while reading rows.
        Cursor cursor = b_2.P(vehicleDao.database, this.query, false);
        try {
            // Every column index is resolved once by name, before any row is read, so the loop
            // only reads by position and does no per-row name lookups.
            int idIndex = a_2.s(cursor, "v_id");
            int modelIndex = a_2.s(cursor, "v_model");
            int identifierIndex = a_2.s(cursor, "v_identifier");
            int serialNoIndex = a_2.s(cursor, "v_serial_no");
            int descriptionIndex = a_2.s(cursor, "v_description");
            int idUnitIndex = a_2.s(cursor, "v_id_unit");
            int typeIndex = a_2.s(cursor, "v_type");
            int wdDriverActiveIndex = a_2.s(cursor, "v_wd_driver_active");
            int electromobilityActiveIndex = a_2.s(cursor, "v_electromobility_active");
            int subscribedToUpdatesIndex = a_2.s(cursor, "v_subscribed_to_updates");
            int chargerConnectedIndex = a_2.s(cursor, "v_charger_connected");
            int chargingInProgressIndex = a_2.s(cursor, "v_charging_in_progress");
            int conditionsUpdatedAtIndex = a_2.s(cursor, "v_conditions_updated_at");
            int conditionsStatusDatetimeIndex = a_2.s(cursor, "v_conditions_status_datetime");
            int fuelLitresIndex = a_2.s(cursor, "v_fuel_litres");
            int fuelPercentageIndex = a_2.s(cursor, "v_fuel_percentage");
            int batteryCapacityIndex = a_2.s(cursor, "v_battery_capacity");
            int batteryPercentageIndex = a_2.s(cursor, "v_battery_percentage");
            int timeToCharge80Index = a_2.s(cursor, "v_time_to_charge_80");
            int timeToChargeFullIndex = a_2.s(cursor, "v_time_to_charge_full");
            int estRangeKmFuelIndex = a_2.s(cursor, "v_est_range_km_fuel");
            int estRangeKmBatteryIndex = a_2.s(cursor, "v_est_range_km_battery");
            int fuelMaxCapacityIndex = a_2.s(cursor, "v_fuel_max_capacity");
            int batteryMaxCapacityIndex = a_2.s(cursor, "v_battery_max_capacity");
            int carsharingActiveIndex = a_2.s(cursor, "v_carsharing_active");
            int parkingTimeIndex = a_2.s(cursor, "v_parking_time");
            int statusIndex = a_2.s(cursor, "v_status");
            int permissionGrantedIndex = a_2.s(cursor, "v_permission_granted");
            int defaultDriverIdIndex = a_2.s(cursor, "v_default_driver_id");
            int defaultDriverNameIndex = a_2.s(cursor, "v_default_driver_name");
            int defaultDriverSurnameIndex = a_2.s(cursor, "v_default_driver_surname");
            int currentDriverIdIndex = a_2.s(cursor, "v_current_driver_id");
            int currentDriverNameIndex = a_2.s(cursor, "v_current_driver_name");
            int currentDriverSurnameIndex = a_2.s(cursor, "v_current_driver_surname");
            int posTimeIndex = a_2.s(cursor, "v_pos_time");
            int posLatIndex = a_2.s(cursor, "v_pos_lat");
            int posLonIndex = a_2.s(cursor, "v_pos_lon");
            int posSpeedIndex = a_2.s(cursor, "v_pos_speed");
            int posAngleIndex = a_2.s(cursor, "v_pos_angle");
            int posCountryIndex = a_2.s(cursor, "v_pos_country");
            int posCityIndex = a_2.s(cursor, "v_pos_city");
            int posStreetIndex = a_2.s(cursor, "v_pos_street");
            int posDistanceIndex = a_2.s(cursor, "v_pos_distance");
            int destTimeIndex = a_2.s(cursor, "v_dest_time");
            int destDistanceIndex = a_2.s(cursor, "v_dest_distance");
            int notificationEnabledIndex = a_2.s(cursor, "v_notification_enabled");
            int systemNotificationEnabledIndex = a_2.s(cursor, "v_system_notification_enabled");
            int messageLastReadTimeIndex = a_2.s(cursor, "v_message_last_read_time");
            int latestMessageTimeIndex = a_2.s(cursor, "v_latest_message_time");
            int latestMessageDetailTimeIndex = a_2.s(cursor, "v_latest_message_detail_time");
            int iconIndex = a_2.s(cursor, "v_icon");
            int positionBoosterServiceActiveIndex = a_2.s(cursor, "v_is_position_booster_service_active");
            int perfectDriveServiceActiveIndex = a_2.s(cursor, "v_is_perfect_drive_service_active");
            int destCountryIndex = a_2.s(cursor, "v_dest_country");
            int destCityIndex = a_2.s(cursor, "v_dest_city");
            int destStreetIndex = a_2.s(cursor, "v_dest_street");
            int manufacturerIndex = a_2.s(cursor, "v_manufacturer");
            int odometerKmIndex = a_2.s(cursor, "v_odometer_km");
            // Sizing the list from the row count avoids regrowth. An empty result gives an empty
            // list, never null.
            ArrayList vehicles = new ArrayList(cursor.getCount());
            // moveToNext starts before the first row and returns false when rows run out, so a
            // cursor with no rows skips the loop entirely.
            while (cursor.moveToNext()) {
                // id, type and status are read with no isNull check, unlike most other columns, so
                // they are treated as always present.
                int id = cursor.getInt(idIndex);
                // Each nullable column is checked with isNull first, so a missing value stays null
                // instead of becoming 0, 0.0 or an empty value.
                String model = cursor.isNull(modelIndex) ? null : cursor.getString(modelIndex);
                String identifier = cursor.isNull(identifierIndex) ? null : cursor.getString(identifierIndex);
                String serialNo = cursor.isNull(serialNoIndex) ? null : cursor.getString(serialNoIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                Integer idUnit = cursor.isNull(idUnitIndex) ? null : Integer.valueOf(cursor.getInt(idUnitIndex));
                int type = cursor.getInt(typeIndex);
                // Flags are stored as integers; any nonzero value counts as true, not only 1.
                boolean wdDriverActive = cursor.getInt(wdDriverActiveIndex) != 0;
                boolean electromobilityActive = cursor.getInt(electromobilityActiveIndex) != 0;
                boolean subscribedToUpdates = cursor.getInt(subscribedToUpdatesIndex) != 0;
                boolean chargerConnected = cursor.getInt(chargerConnectedIndex) != 0;
                boolean chargingInProgress = cursor.getInt(chargingInProgressIndex) != 0;
                // Timestamps are stored as long values and passed to the converter as a boxed
                // Long, so a NULL column reaches it as null.
                Long conditionsUpdatedAtMillis = cursor.isNull(conditionsUpdatedAtIndex) ? null : Long.valueOf(cursor.getLong(conditionsUpdatedAtIndex));
                // getClass() throws NullPointerException when dateConverter is null, so a missing
                // converter fails here even though toDateTime is then called statically.
                vehicleDao.dateConverter.getClass();
                DateTime conditionsUpdatedAt = DateTimeConverter.toDateTime(conditionsUpdatedAtMillis);
                DateTime conditionsStatusDatetime = DateTimeConverter.toDateTime(cursor.isNull(conditionsStatusDatetimeIndex) ? null : Long.valueOf(cursor.getLong(conditionsStatusDatetimeIndex)));
                // Fuel, battery, charge-time and range values are read as Float, but position and
                // distance values below use Double. Keep each type matched to its column and
                // constructor parameter.
                Float fuelLitres = cursor.isNull(fuelLitresIndex) ? null : Float.valueOf(cursor.getFloat(fuelLitresIndex));
                Float fuelPercentage = cursor.isNull(fuelPercentageIndex) ? null : Float.valueOf(cursor.getFloat(fuelPercentageIndex));
                Float batteryCapacity = cursor.isNull(batteryCapacityIndex) ? null : Float.valueOf(cursor.getFloat(batteryCapacityIndex));
                Float batteryPercentage = cursor.isNull(batteryPercentageIndex) ? null : Float.valueOf(cursor.getFloat(batteryPercentageIndex));
                Float timeToCharge80 = cursor.isNull(timeToCharge80Index) ? null : Float.valueOf(cursor.getFloat(timeToCharge80Index));
                Float timeToChargeFull = cursor.isNull(timeToChargeFullIndex) ? null : Float.valueOf(cursor.getFloat(timeToChargeFullIndex));
                Float estRangeKmFuel = cursor.isNull(estRangeKmFuelIndex) ? null : Float.valueOf(cursor.getFloat(estRangeKmFuelIndex));
                Float estRangeKmBattery = cursor.isNull(estRangeKmBatteryIndex) ? null : Float.valueOf(cursor.getFloat(estRangeKmBatteryIndex));
                Float fuelMaxCapacity = cursor.isNull(fuelMaxCapacityIndex) ? null : Float.valueOf(cursor.getFloat(fuelMaxCapacityIndex));
                Float batteryMaxCapacity = cursor.isNull(batteryMaxCapacityIndex) ? null : Float.valueOf(cursor.getFloat(batteryMaxCapacityIndex));
                boolean carsharingActive = cursor.getInt(carsharingActiveIndex) != 0;
                // parkingTime is kept as a raw Long and not converted to DateTime, unlike the
                // other time columns.
                Long parkingTime = cursor.isNull(parkingTimeIndex) ? null : Long.valueOf(cursor.getLong(parkingTimeIndex));
                int status = cursor.getInt(statusIndex);
                boolean permissionGranted = cursor.getInt(permissionGrantedIndex) != 0;
                Integer defaultDriverId = cursor.isNull(defaultDriverIdIndex) ? null : Integer.valueOf(cursor.getInt(defaultDriverIdIndex));
                String defaultDriverName = cursor.isNull(defaultDriverNameIndex) ? null : cursor.getString(defaultDriverNameIndex);
                String defaultDriverSurname = cursor.isNull(defaultDriverSurnameIndex) ? null : cursor.getString(defaultDriverSurnameIndex);
                Integer currentDriverId = cursor.isNull(currentDriverIdIndex) ? null : Integer.valueOf(cursor.getInt(currentDriverIdIndex));
                String currentDriverName = cursor.isNull(currentDriverNameIndex) ? null : cursor.getString(currentDriverNameIndex);
                String currentDriverSurname = cursor.isNull(currentDriverSurnameIndex) ? null : cursor.getString(currentDriverSurnameIndex);
                DateTime posTime = DateTimeConverter.toDateTime(cursor.isNull(posTimeIndex) ? null : Long.valueOf(cursor.getLong(posTimeIndex)));
                Double posLat = cursor.isNull(posLatIndex) ? null : Double.valueOf(cursor.getDouble(posLatIndex));
                Double posLon = cursor.isNull(posLonIndex) ? null : Double.valueOf(cursor.getDouble(posLonIndex));
                Double posSpeed = cursor.isNull(posSpeedIndex) ? null : Double.valueOf(cursor.getDouble(posSpeedIndex));
                Double posAngle = cursor.isNull(posAngleIndex) ? null : Double.valueOf(cursor.getDouble(posAngleIndex));
                String posCountry = cursor.isNull(posCountryIndex) ? null : cursor.getString(posCountryIndex);
                String posCity = cursor.isNull(posCityIndex) ? null : cursor.getString(posCityIndex);
                String posStreet = cursor.isNull(posStreetIndex) ? null : cursor.getString(posStreetIndex);
                Double posDistance = cursor.isNull(posDistanceIndex) ? null : Double.valueOf(cursor.getDouble(posDistanceIndex));
                DateTime destTime = DateTimeConverter.toDateTime(cursor.isNull(destTimeIndex) ? null : Long.valueOf(cursor.getLong(destTimeIndex)));
                Double destDistance = cursor.isNull(destDistanceIndex) ? null : Double.valueOf(cursor.getDouble(destDistanceIndex));
                boolean notificationEnabled = cursor.getInt(notificationEnabledIndex) != 0;
                boolean systemNotificationEnabled = cursor.getInt(systemNotificationEnabledIndex) != 0;
                DateTime messageLastReadTime = DateTimeConverter.toDateTime(cursor.isNull(messageLastReadTimeIndex) ? null : Long.valueOf(cursor.getLong(messageLastReadTimeIndex)));
                DateTime latestMessageTime = DateTimeConverter.toDateTime(cursor.isNull(latestMessageTimeIndex) ? null : Long.valueOf(cursor.getLong(latestMessageTimeIndex)));
                DateTime latestMessageDetailTime = DateTimeConverter.toDateTime(cursor.isNull(latestMessageDetailTimeIndex) ? null : Long.valueOf(cursor.getLong(latestMessageDetailTimeIndex)));
                Integer icon = cursor.isNull(iconIndex) ? null : Integer.valueOf(cursor.getInt(iconIndex));
                boolean positionBoosterServiceActive = cursor.getInt(positionBoosterServiceActiveIndex) != 0;
                boolean perfectDriveServiceActive = cursor.getInt(perfectDriveServiceActiveIndex) != 0;
                String destCountry = cursor.isNull(destCountryIndex) ? null : cursor.getString(destCountryIndex);
                String destCity = cursor.isNull(destCityIndex) ? null : cursor.getString(destCityIndex);
                String destStreet = cursor.isNull(destStreetIndex) ? null : cursor.getString(destStreetIndex);
                String manufacturer = cursor.isNull(manufacturerIndex) ? null : cursor.getString(manufacturerIndex);
                Float odometerKm = cursor.isNull(odometerKmIndex) ? null : Float.valueOf(cursor.getFloat(odometerKmIndex));
                // Arguments must follow the Vehicle constructor's parameter order exactly. Long
                // runs of the same type, such as the ten Floats from fuelLitres to
                // batteryMaxCapacity, would still compile if two were swapped, silently putting
                // values in the wrong fields.
                vehicles.add(new Vehicle(id, model, identifier, serialNo, description, idUnit, type, wdDriverActive, electromobilityActive, subscribedToUpdates, chargerConnected, chargingInProgress, conditionsUpdatedAt, conditionsStatusDatetime, fuelLitres, fuelPercentage, batteryCapacity, batteryPercentage, timeToCharge80, timeToChargeFull, estRangeKmFuel, estRangeKmBattery, fuelMaxCapacity, batteryMaxCapacity, carsharingActive, parkingTime, status, permissionGranted, defaultDriverId, defaultDriverName, defaultDriverSurname, currentDriverId, currentDriverName, currentDriverSurname, posTime, posLat, posLon, posSpeed, posAngle, posCountry, posCity, posStreet, posDistance, destTime, destDistance, notificationEnabled, systemNotificationEnabled, messageLastReadTime, latestMessageTime, latestMessageDetailTime, icon, positionBoosterServiceActive, perfectDriveServiceActive, destCountry, destCity, destStreet, manufacturer, odometerKm));
            }
            // The list holds only values already copied out of the cursor, so closing the cursor
            // afterwards does not affect it.
            return vehicles;
        } finally {
            // Closing in finally releases the cursor even when a read or the Vehicle constructor
            // throws partway through the rows.
            cursor.close();
        }
    }
}
