package app.vehicle;

import android.database.Cursor;
import app.util2.AppUtilsKt;
import converter.DateTimeConverter;
import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import storage.Database;
import storage.SqlQuery;

public final class VehicleLoader implements Callable {

    public final VehicleDao holder;
    public final SqlQuery query;

    private final Object queryVehicles3() {
        VehicleDao holder = this.holder;
        Database db = holder.database;
        SqlQuery query = this.query;
        Cursor cursor = com.airbnb.epoxy.b_2.P(db, query, false);
        // Every column index is resolved once, inside the try, before any row is read. If a lookup
        // fails, no Vehicle is built and the finally block still closes the cursor.
        try {
            // find indices
            int indexId = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id");
            int indexModel = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_model");
            int indexIdentifier = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_identifier");
            int indexSerialNo = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_serial_no");
            int indexDescription = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_description");
            int indexIdUnit = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id_unit");
            int indexType = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_type");
            int indexWdDriverActive = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_wd_driver_active");
            int indexElectromobilityActive = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_electromobility_active");
            int indexSubscribedToUpdates = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_subscribed_to_updates");
            int indexChargerConnected = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charger_connected");
            int indexChargingInProgress = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charging_in_progress");
            int indexConditionsUpdatedAt = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_updated_at");
            int indexConditionsStatusDatetime = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_status_datetime");
            int indexFuelLitres = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_litres");
            int indexFuelPercentage = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_percentage");
            int indexBatteryCapacity = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_capacity");
            int indexBatteryPercentage = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_percentage");
            int indexTimeToCharge80 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_80");
            int indexTimeToChargeFull = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_full");
            int indexEstRangeKmFuel = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_fuel");
            int indexEstRangeKmBattery = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_battery");
            int indexFuelMaxCapacity = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_max_capacity");
            int indexBatteryMaxCapacity = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_max_capacity");
            int indexCarsharingActive = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_carsharing_active");
            int indexParkingTime = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_parking_time");
            int indexStatus = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_status");
            int indexPermissionGranted = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_permission_granted");
            int indexDefaultDriverId = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_id");
            int indexDefaultDriverName = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_name");
            int indexDefaultDriverSurname = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_surname");
            int indexCurrentDriverId = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_id");
            int indexCurrentDriverName = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_name");
            int indexCurrentDriverSurname = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_surname");
            int indexPosTime = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_time");
            int indexPosLat = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lat");
            int indexPosLon = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lon");
            int indexPosSpeed = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_speed");
            int indexPosAngle = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_angle");
            int indexPosCountry = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_country");
            int indexPosCity = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_city");
            int indexPosStreet = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_street");
            int indexPosDistance = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_distance");
            int indexDestTime = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_time");
            int indexDestDistance = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_distance");
            int indexNotificationEnabled = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_notification_enabled");
            int indexSystemNotificationEnabled = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_system_notification_enabled");
            int indexMessageLastReadTime = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_message_last_read_time");
            int indexLatestMessageTime = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_time");
            int indexLatestMessageDetailTime = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_detail_time");
            int indexIcon = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_icon");
            int indexIsPositionBoosterServiceActive = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_position_booster_service_active");
            int indexIsPerfectDriveServiceActive = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_perfect_drive_service_active");
            int indexDestCountry = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_country");
            int indexDestCity = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_city");
            int indexDestStreet = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_street");
            int indexManufacturer = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_manufacturer");
            int indexOdometerKm = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_odometer_km");
            // The row count is only a capacity hint. When the query matches nothing, the loop body
            // never runs and an empty list is returned, never null.
            ArrayList items = new ArrayList(cursor.getCount());
            // map data to object
            while (cursor.moveToNext()) {
                // extract data
                int id = cursor.getInt(indexId);
                // Nullable text columns check isNull first so that a missing value stays null
                // instead of whatever getString yields for NULL.
                String model = cursor.isNull(indexModel) ? null : cursor.getString(indexModel);
                String identifier = cursor.isNull(indexIdentifier) ? null : cursor.getString(indexIdentifier);
                String serialNo = cursor.isNull(indexSerialNo) ? null : cursor.getString(indexSerialNo);
                String description = cursor.isNull(indexDescription) ? null : cursor.getString(indexDescription);
                // Nullable integer columns are boxed only when present. This keeps "unknown" apart
                // from a stored 0, which a plain getInt would return for NULL.
                Integer idUnit = cursor.isNull(indexIdUnit) ? null : Integer.valueOf(cursor.getInt(indexIdUnit));
                // type, status and id are read without an isNull check, so these columns are
                // expected to hold a value in every row.
                int type = cursor.getInt(indexType);
                // Flags are stored as integers and any non-zero value counts as true: 1 and 2 both
                // give true, and only 0 gives false. There is no isNull check on these flags.
                boolean wdDriverActive = (cursor.getInt(indexWdDriverActive) != 0);
                boolean electromobilityActive = (cursor.getInt(indexElectromobilityActive) != 0);
                boolean subscribedToUpdates = (cursor.getInt(indexSubscribedToUpdates) != 0);
                boolean chargerConnected = (cursor.getInt(indexChargerConnected) != 0);
                boolean chargingInProgress = (cursor.getInt(indexChargingInProgress) != 0);
                // A NULL timestamp reaches the converter as null, never as 0, so an absent time is
                // not turned into the epoch value 0.
                DateTime conditionsUpdatedAt = DateTimeConverter.fromTimestamp(cursor.isNull(indexConditionsUpdatedAt) ? null : Long.valueOf(cursor.getLong(indexConditionsUpdatedAt)));
                DateTime conditionsStatusDatetime = DateTimeConverter.fromTimestamp(cursor.isNull(indexConditionsStatusDatetime) ? null : Long.valueOf(cursor.getLong(indexConditionsStatusDatetime)));
                // Fuel, battery, charge-time, range and capacity values stay null when the column
                // is NULL. A null fuelPercentage therefore means "not reported", while 0.0 means
                // an empty tank reported as such.
                Float fuelLitres = cursor.isNull(indexFuelLitres) ? null : Float.valueOf(cursor.getFloat(indexFuelLitres));
                Float fuelPercentage = cursor.isNull(indexFuelPercentage) ? null : Float.valueOf(cursor.getFloat(indexFuelPercentage));
                Float batteryCapacity = cursor.isNull(indexBatteryCapacity) ? null : Float.valueOf(cursor.getFloat(indexBatteryCapacity));
                Float batteryPercentage = cursor.isNull(indexBatteryPercentage) ? null : Float.valueOf(cursor.getFloat(indexBatteryPercentage));
                Float timeToCharge80 = cursor.isNull(indexTimeToCharge80) ? null : Float.valueOf(cursor.getFloat(indexTimeToCharge80));
                Float timeToChargeFull = cursor.isNull(indexTimeToChargeFull) ? null : Float.valueOf(cursor.getFloat(indexTimeToChargeFull));
                Float estRangeKmFuel = cursor.isNull(indexEstRangeKmFuel) ? null : Float.valueOf(cursor.getFloat(indexEstRangeKmFuel));
                Float estRangeKmBattery = cursor.isNull(indexEstRangeKmBattery) ? null : Float.valueOf(cursor.getFloat(indexEstRangeKmBattery));
                Float fuelMaxCapacity = cursor.isNull(indexFuelMaxCapacity) ? null : Float.valueOf(cursor.getFloat(indexFuelMaxCapacity));
                Float batteryMaxCapacity = cursor.isNull(indexBatteryMaxCapacity) ? null : Float.valueOf(cursor.getFloat(indexBatteryMaxCapacity));
                boolean carsharingActive = (cursor.getInt(indexCarsharingActive) != 0);
                // parkingTime is a raw Long and is not converted to a DateTime like the other time
                // columns.
                Long parkingTime = cursor.isNull(indexParkingTime) ? null : Long.valueOf(cursor.getLong(indexParkingTime));
                int status = cursor.getInt(indexStatus);
                boolean permissionGranted = (cursor.getInt(indexPermissionGranted) != 0);
                Integer defaultDriverId = cursor.isNull(indexDefaultDriverId) ? null : Integer.valueOf(cursor.getInt(indexDefaultDriverId));
                String defaultDriverName = cursor.isNull(indexDefaultDriverName) ? null : cursor.getString(indexDefaultDriverName);
                String defaultDriverSurname = cursor.isNull(indexDefaultDriverSurname) ? null : cursor.getString(indexDefaultDriverSurname);
                Integer currentDriverId = cursor.isNull(indexCurrentDriverId) ? null : Integer.valueOf(cursor.getInt(indexCurrentDriverId));
                String currentDriverName = cursor.isNull(indexCurrentDriverName) ? null : cursor.getString(indexCurrentDriverName);
                String currentDriverSurname = cursor.isNull(indexCurrentDriverSurname) ? null : cursor.getString(indexCurrentDriverSurname);
                // Position fields are read independently, so a row may have posLat without posLon.
                // Each is null only when its own column is NULL.
                DateTime posTime = DateTimeConverter.fromTimestamp(cursor.isNull(indexPosTime) ? null : Long.valueOf(cursor.getLong(indexPosTime)));
                Double posLat = cursor.isNull(indexPosLat) ? null : Double.valueOf(cursor.getDouble(indexPosLat));
                Double posLon = cursor.isNull(indexPosLon) ? null : Double.valueOf(cursor.getDouble(indexPosLon));
                Double posSpeed = cursor.isNull(indexPosSpeed) ? null : Double.valueOf(cursor.getDouble(indexPosSpeed));
                Double posAngle = cursor.isNull(indexPosAngle) ? null : Double.valueOf(cursor.getDouble(indexPosAngle));
                String posCountry = cursor.isNull(indexPosCountry) ? null : cursor.getString(indexPosCountry);
                String posCity = cursor.isNull(indexPosCity) ? null : cursor.getString(indexPosCity);
                String posStreet = cursor.isNull(indexPosStreet) ? null : cursor.getString(indexPosStreet);
                Double posDistance = cursor.isNull(indexPosDistance) ? null : Double.valueOf(cursor.getDouble(indexPosDistance));
                DateTime destTime = DateTimeConverter.fromTimestamp(cursor.isNull(indexDestTime) ? null : Long.valueOf(cursor.getLong(indexDestTime)));
                // The value from v_dest_distance is stored under the name destKm and passed in the
                // destination-distance position of the constructor.
                Double destKm = cursor.isNull(indexDestDistance) ? null : Double.valueOf(cursor.getDouble(indexDestDistance));
                boolean notificationEnabled = (cursor.getInt(indexNotificationEnabled) != 0);
                boolean systemNotificationEnabled = (cursor.getInt(indexSystemNotificationEnabled) != 0);
                DateTime messageLastReadTime = DateTimeConverter.fromTimestamp(cursor.isNull(indexMessageLastReadTime) ? null : Long.valueOf(cursor.getLong(indexMessageLastReadTime)));
                DateTime latestMessageTime = DateTimeConverter.fromTimestamp(cursor.isNull(indexLatestMessageTime) ? null : Long.valueOf(cursor.getLong(indexLatestMessageTime)));
                DateTime latestMessageDetailTime = DateTimeConverter.fromTimestamp(cursor.isNull(indexLatestMessageDetailTime) ? null : Long.valueOf(cursor.getLong(indexLatestMessageDetailTime)));
                Integer icon = cursor.isNull(indexIcon) ? null : Integer.valueOf(cursor.getInt(indexIcon));
                boolean isPositionBoosterServiceActive = (cursor.getInt(indexIsPositionBoosterServiceActive) != 0);
                boolean isPerfectDriveServiceActive = (cursor.getInt(indexIsPerfectDriveServiceActive) != 0);
                String destCountry = cursor.isNull(indexDestCountry) ? null : cursor.getString(indexDestCountry);
                String destCity = cursor.isNull(indexDestCity) ? null : cursor.getString(indexDestCity);
                String destStreet = cursor.isNull(indexDestStreet) ? null : cursor.getString(indexDestStreet);
                String manufacturer = cursor.isNull(indexManufacturer) ? null : cursor.getString(indexManufacturer);
                // odometerKm is read as a Float while the position distances are read as Doubles.
                // Changing the column or field type means changing the matching getter here.
                Float odometerKm = cursor.isNull(indexOdometerKm) ? null : Float.valueOf(cursor.getFloat(indexOdometerKm));
                // The arguments are positional and many neighbours share a type (String, Float,
                // Double, DateTime). Swapping two of them still compiles but puts values in the
                // wrong fields, so this order must follow the Vehicle constructor exactly.
                Vehicle _value = new Vehicle(id, model, identifier, serialNo, description, idUnit, type, wdDriverActive, electromobilityActive, subscribedToUpdates, chargerConnected, chargingInProgress, conditionsUpdatedAt, conditionsStatusDatetime, fuelLitres, fuelPercentage, batteryCapacity, batteryPercentage, timeToCharge80, timeToChargeFull, estRangeKmFuel, estRangeKmBattery, fuelMaxCapacity, batteryMaxCapacity, carsharingActive, parkingTime, status, permissionGranted, defaultDriverId, defaultDriverName, defaultDriverSurname, currentDriverId, currentDriverName, currentDriverSurname, posTime, posLat, posLon, posSpeed, posAngle, posCountry, posCity, posStreet, posDistance, destTime, destKm, notificationEnabled, systemNotificationEnabled, messageLastReadTime, latestMessageTime, latestMessageDetailTime, icon, isPositionBoosterServiceActive, isPerfectDriveServiceActive, destCountry, destCity, destStreet, manufacturer, odometerKm);
                items.add(_value);
            }
            // Items keep the cursor's row order, so any ordering comes from the query itself.
            return items;
        } finally {
            // The finally block runs on every exit, including a throw from a column lookup or from
            // the Vehicle constructor, so the cursor is always closed and the query always
            // released. The cursor is closed before the query is released because it was produced
            // from that query.
            cursor.close();
            query.release();
        }
    }

}
