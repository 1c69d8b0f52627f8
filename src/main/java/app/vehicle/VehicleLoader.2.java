package app.vehicle;

import android.database.Cursor;
import app.util2.AppUtilsKt;
import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import converters.DateTimeConverter;
import app.lifecycle.SqlQuery;

/**
 * This Callable maps the rows of one query against holder.database into Vehicle objects. Both
 * fields are final, so one instance always runs the same query.
 */
public final class VehicleLoader implements Callable {
    public final VehicleDao holder;
    public final SqlQuery query;

    // Runs the query and maps every row to a Vehicle.
    private final Object queryVehicles() {
        // Every read below goes through this one cursor, and the cursor must be closed whether
        // mapping succeeds or throws.
        Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
        try {
            // Each column index is resolved once by name, before the loop, not once per row. The
            // mapping therefore doesn't depend on the column order in the query, but every listed
            // name must be in the result.
            int idColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id");
            int modelColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_model");
            int identifierColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_identifier");
            int serialNoColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_serial_no");
            int descriptionColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_description");
            int idUnitColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id_unit");
            int typeColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_type");
            int wdDriverActiveColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_wd_driver_active");
            int electromobilityActiveColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_electromobility_active");
            int subscribedToUpdatesColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_subscribed_to_updates");
            int chargerConnectedColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charger_connected");
            int chargingInProgressColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charging_in_progress");
            int conditionsUpdatedAtColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_updated_at");
            int conditionsStatusDatetimeColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_status_datetime");
            int fuelLitresColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_litres");
            int fuelPercentageColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_percentage");
            int batteryCapacityColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_capacity");
            int batteryPercentageColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_percentage");
            int timeToCharge80Column = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_80");
            int timeToChargeFullColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_full");
            int estRangeKmFuelColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_fuel");
            int estRangeKmBatteryColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_battery");
            int fuelMaxCapacityColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_max_capacity");
            int batteryMaxCapacityColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_max_capacity");
            int carsharingActiveColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_carsharing_active");
            int parkingTimeColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_parking_time");
            int statusColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_status");
            int permissionGrantedColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_permission_granted");
            int defaultDriverIdColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_id");
            int defaultDriverNameColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_name");
            int defaultDriverSurnameColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_surname");
            int currentDriverIdColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_id");
            int currentDriverNameColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_name");
            int currentDriverSurnameColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_surname");
            int posTimeColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_time");
            int posLatColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lat");
            int posLonColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lon");
            int posSpeedColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_speed");
            int posAngleColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_angle");
            int posCountryColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_country");
            int posCityColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_city");
            int posStreetColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_street");
            int posDistanceColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_distance");
            int destTimeColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_time");
            int destDistanceColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_distance");
            int notificationEnabledColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_notification_enabled");
            int systemNotificationEnabledColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_system_notification_enabled");
            int messageLastReadTimeColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_message_last_read_time");
            int latestMessageTimeColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_time");
            int latestMessageDetailTimeColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_detail_time");
            int iconColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_icon");
            // The column name keeps the "is_" prefix, while the local name drops it. Keep the
            // string as it is when renaming.
            int positionBoosterActiveColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_position_booster_service_active");
            int perfectDriveActiveColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_perfect_drive_service_active");
            int destCountryColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_country");
            int destCityColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_city");
            int destStreetColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_street");
            int manufacturerColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_manufacturer");
            int odometerKmColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_odometer_km");
            // The capacity comes from the row count, so the list doesn't grow while filling. A
            // query with no rows gives an empty list, not null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // moveToNext starts before the first row and returns false after the last one. Every
            // row is visited exactly once, and none when the result is empty.
            while (cursor.moveToNext()) {
                // id, type and status are read as plain ints with no isNull check, unlike the
                // nullable columns. The code relies on these columns always holding a value.
                int id = cursor.getInt(idColumn);
                // isNull is checked before each nullable read because the typed getters return
                // primitives or values that can't tell NULL apart from data. A NULL column
                // therefore reaches Vehicle as null.
                String model = cursor.isNull(modelColumn) ? null : cursor.getString(modelColumn);
                String identifier = cursor.isNull(identifierColumn) ? null : cursor.getString(identifierColumn);
                String serialNo = cursor.isNull(serialNoColumn) ? null : cursor.getString(serialNoColumn);
                String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                Integer idUnit = cursor.isNull(idUnitColumn) ? null : Integer.valueOf(cursor.getInt(idUnitColumn));
                int type = cursor.getInt(typeColumn);
                // Flags are stored as integers, and any non-zero value counts as true. For
                // example, 0 gives false, while 1 or 2 gives true. These reads have no isNull
                // check, so the flag columns are treated as always present.
                boolean wdDriverActive = cursor.getInt(wdDriverActiveColumn) != 0;
                boolean electromobilityActive = cursor.getInt(electromobilityActiveColumn) != 0;
                boolean subscribedToUpdates = cursor.getInt(subscribedToUpdatesColumn) != 0;
                boolean chargerConnected = cursor.getInt(chargerConnectedColumn) != 0;
                boolean chargingInProgress = cursor.getInt(chargingInProgressColumn) != 0;
                // Timestamps are read as nullable Long millis and then handed to
                // DateTimeConverter.fromTimestamp. A NULL column passes null into the converter
                // instead of a number.
                Long conditionsUpdatedAtMillis = cursor.isNull(conditionsUpdatedAtColumn) ? null : Long.valueOf(cursor.getLong(conditionsUpdatedAtColumn));
                DateTime conditionsUpdatedAt = DateTimeConverter.fromTimestamp(conditionsUpdatedAtMillis);
                DateTime conditionsStatusDatetime = DateTimeConverter.fromTimestamp(cursor.isNull(conditionsStatusDatetimeColumn) ? null : Long.valueOf(cursor.getLong(conditionsStatusDatetimeColumn)));
                Float fuelLitres = cursor.isNull(fuelLitresColumn) ? null : Float.valueOf(cursor.getFloat(fuelLitresColumn));
                Float fuelPercentage = cursor.isNull(fuelPercentageColumn) ? null : Float.valueOf(cursor.getFloat(fuelPercentageColumn));
                Float batteryCapacity = cursor.isNull(batteryCapacityColumn) ? null : Float.valueOf(cursor.getFloat(batteryCapacityColumn));
                Float batteryPercentage = cursor.isNull(batteryPercentageColumn) ? null : Float.valueOf(cursor.getFloat(batteryPercentageColumn));
                Float timeToCharge80 = cursor.isNull(timeToCharge80Column) ? null : Float.valueOf(cursor.getFloat(timeToCharge80Column));
                Float timeToChargeFull = cursor.isNull(timeToChargeFullColumn) ? null : Float.valueOf(cursor.getFloat(timeToChargeFullColumn));
                Float estRangeKmFuel = cursor.isNull(estRangeKmFuelColumn) ? null : Float.valueOf(cursor.getFloat(estRangeKmFuelColumn));
                Float estRangeKmBattery = cursor.isNull(estRangeKmBatteryColumn) ? null : Float.valueOf(cursor.getFloat(estRangeKmBatteryColumn));
                Float fuelMaxCapacity = cursor.isNull(fuelMaxCapacityColumn) ? null : Float.valueOf(cursor.getFloat(fuelMaxCapacityColumn));
                Float batteryMaxCapacity = cursor.isNull(batteryMaxCapacityColumn) ? null : Float.valueOf(cursor.getFloat(batteryMaxCapacityColumn));
                boolean carsharingActive = cursor.getInt(carsharingActiveColumn) != 0;
                // parkingTime stays a raw Long, while the other time columns are converted to
                // DateTime. Converting it would change the type Vehicle receives.
                Long parkingTime = cursor.isNull(parkingTimeColumn) ? null : Long.valueOf(cursor.getLong(parkingTimeColumn));
                int status = cursor.getInt(statusColumn);
                boolean permissionGranted = cursor.getInt(permissionGrantedColumn) != 0;
                // Driver ids are boxed Integers, so a missing driver stays null rather than
                // becoming a number.
                Integer defaultDriverId = cursor.isNull(defaultDriverIdColumn) ? null : Integer.valueOf(cursor.getInt(defaultDriverIdColumn));
                String defaultDriverName = cursor.isNull(defaultDriverNameColumn) ? null : cursor.getString(defaultDriverNameColumn);
                String defaultDriverSurname = cursor.isNull(defaultDriverSurnameColumn) ? null : cursor.getString(defaultDriverSurnameColumn);
                Integer currentDriverId = cursor.isNull(currentDriverIdColumn) ? null : Integer.valueOf(cursor.getInt(currentDriverIdColumn));
                String currentDriverName = cursor.isNull(currentDriverNameColumn) ? null : cursor.getString(currentDriverNameColumn);
                String currentDriverSurname = cursor.isNull(currentDriverSurnameColumn) ? null : cursor.getString(currentDriverSurnameColumn);
                DateTime posTime = DateTimeConverter.fromTimestamp(cursor.isNull(posTimeColumn) ? null : Long.valueOf(cursor.getLong(posTimeColumn)));
                Double posLat = cursor.isNull(posLatColumn) ? null : Double.valueOf(cursor.getDouble(posLatColumn));
                Double posLon = cursor.isNull(posLonColumn) ? null : Double.valueOf(cursor.getDouble(posLonColumn));
                Double posSpeed = cursor.isNull(posSpeedColumn) ? null : Double.valueOf(cursor.getDouble(posSpeedColumn));
                Double posAngle = cursor.isNull(posAngleColumn) ? null : Double.valueOf(cursor.getDouble(posAngleColumn));
                String posCountry = cursor.isNull(posCountryColumn) ? null : cursor.getString(posCountryColumn);
                String posCity = cursor.isNull(posCityColumn) ? null : cursor.getString(posCityColumn);
                String posStreet = cursor.isNull(posStreetColumn) ? null : cursor.getString(posStreetColumn);
                Double posDistance = cursor.isNull(posDistanceColumn) ? null : Double.valueOf(cursor.getDouble(posDistanceColumn));
                DateTime destTime = DateTimeConverter.fromTimestamp(cursor.isNull(destTimeColumn) ? null : Long.valueOf(cursor.getLong(destTimeColumn)));
                Double destDistance = cursor.isNull(destDistanceColumn) ? null : Double.valueOf(cursor.getDouble(destDistanceColumn));
                boolean notificationEnabled = cursor.getInt(notificationEnabledColumn) != 0;
                boolean systemNotificationEnabled = cursor.getInt(systemNotificationEnabledColumn) != 0;
                DateTime messageLastReadTime = DateTimeConverter.fromTimestamp(cursor.isNull(messageLastReadTimeColumn) ? null : Long.valueOf(cursor.getLong(messageLastReadTimeColumn)));
                DateTime latestMessageTime = DateTimeConverter.fromTimestamp(cursor.isNull(latestMessageTimeColumn) ? null : Long.valueOf(cursor.getLong(latestMessageTimeColumn)));
                // Arguments are positional, so their order must match the Vehicle constructor
                // exactly. A new column needs its index looked up above, a read here and an
                // argument in the same slot. Two swapped arguments of the same type, such as the
                // two driver names or two Float fields, still compile and silently mix up the
                // data. The last eleven values are read inline, and their order matters just as
                // much.
                arrayList.add(new Vehicle(id, model, identifier, serialNo, description, idUnit, type, wdDriverActive, electromobilityActive, subscribedToUpdates, chargerConnected, chargingInProgress, conditionsUpdatedAt, conditionsStatusDatetime, fuelLitres, fuelPercentage, batteryCapacity, batteryPercentage, timeToCharge80, timeToChargeFull, estRangeKmFuel, estRangeKmBattery, fuelMaxCapacity, batteryMaxCapacity, carsharingActive, parkingTime, status, permissionGranted, defaultDriverId, defaultDriverName, defaultDriverSurname, currentDriverId, currentDriverName, currentDriverSurname, posTime, posLat, posLon, posSpeed, posAngle, posCountry, posCity, posStreet, posDistance, destTime, destDistance, notificationEnabled, systemNotificationEnabled, messageLastReadTime, latestMessageTime, DateTimeConverter.fromTimestamp(cursor.isNull(latestMessageDetailTimeColumn) ? null : Long.valueOf(cursor.getLong(latestMessageDetailTimeColumn))), cursor.isNull(iconColumn) ? null : Integer.valueOf(cursor.getInt(iconColumn)), cursor.getInt(positionBoosterActiveColumn) != 0, cursor.getInt(perfectDriveActiveColumn) != 0, cursor.isNull(destCountryColumn) ? null : cursor.getString(destCountryColumn), cursor.isNull(destCityColumn) ? null : cursor.getString(destCityColumn), cursor.isNull(destStreetColumn) ? null : cursor.getString(destStreetColumn), cursor.isNull(manufacturerColumn) ? null : cursor.getString(manufacturerColumn), cursor.isNull(odometerKmColumn) ? null : Float.valueOf(cursor.getFloat(odometerKmColumn))));
            }
            // The result is returned as Object because the class implements the raw Callable type.
            return arrayList;
        } finally {
            // Closing in finally releases the cursor on every path, including when a column lookup
            // or a row read throws. The list is fully built before this runs, so nothing returned
            // still depends on the open cursor.
            cursor.close();
        }
    }
}
