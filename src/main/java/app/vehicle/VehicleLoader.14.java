package app.vehicle;

import android.database.Cursor;
import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import converter.DateTimeConverter;
import app.lifecycle.SqlQuery;
import app.util2.AppUtilsKt;

// Runs the database read picked by index and maps the cursor to vehicles or single values.
public final class VehicleLoader implements Callable {
    /**
     * Every branch reads this query. Whether it is released after the read or on finalization
     * depends on index.
     */
    public final SqlQuery query;

    /**
     * Supplies the database that every branch reads from.
     */
    public final DatabaseHolder holder;

    /**
     * Chooses both the branch of call() and whether finalize() releases the query. It must match
     * the shape of the SQL in query: for example, index 0 expects every v_ column, while the
     * scalar branches read only column 0.
     */
    public final int index;

    /**
     * The return type depends on index. It is a list of Vehicle for index 0, a list of nullable
     * Integer for 16 and above 22, and a single Integer, Boolean or DateTime for the scalar
     * branches. Scalar branches look only at the first row and ignore any others.
     */
    @Override
    public final Object call() {
        switch (index) {
            case 0: {
                ArrayList vehicles;
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    // Every column index is looked up by name once, before the row loop. The loop
                    // then reads by position, so the column order of the SQL does not matter, but
                    // every name listed here must be present in the query's result.
                    int idIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id");
                    int modelIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_model");
                    int identifierIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_identifier");
                    int serialNoIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_serial_no");
                    int descriptionIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_description");
                    int unitIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id_unit");
                    int typeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_type");
                    int wdDriverActiveIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_wd_driver_active");
                    int electromobilityActiveIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_electromobility_active");
                    int subscribedToUpdatesIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_subscribed_to_updates");
                    int chargerConnectedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charger_connected");
                    int chargingInProgressIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charging_in_progress");
                    int conditionsUpdatedAtIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_updated_at");
                    int conditionsStatusDatetimeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_status_datetime");
                    int fuelLitresIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_litres");
                    int fuelPercentageIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_percentage");
                    int batteryCapacityIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_capacity");
                    int batteryPercentageIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_percentage");
                    int timeToCharge80Index = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_80");
                    int timeToChargeFullIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_full");
                    int estRangeKmFuelIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_fuel");
                    int estRangeKmBatteryIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_battery");
                    int fuelMaxCapacityIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_max_capacity");
                    int batteryMaxCapacityIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_max_capacity");
                    int carsharingActiveIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_carsharing_active");
                    int parkingTimeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_parking_time");
                    int statusIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_status");
                    int permissionGrantedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_permission_granted");
                    int defaultDriverIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_id");
                    int defaultDriverNameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_name");
                    int defaultDriverSurnameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_surname");
                    int currentDriverIdIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_id");
                    int currentDriverNameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_name");
                    int currentDriverSurnameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_surname");
                    int posTimeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_time");
                    int posLatIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lat");
                    int posLonIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lon");
                    int posSpeedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_speed");
                    int posAngleIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_angle");
                    int posCountryIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_country");
                    int posCityIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_city");
                    int posStreetIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_street");
                    int posDistanceIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_distance");
                    int destTimeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_time");
                    int destDistanceIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_distance");
                    int notificationEnabledIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_notification_enabled");
                    int systemNotificationEnabledIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_system_notification_enabled");
                    int messageLastReadTimeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_message_last_read_time");
                    int latestMessageTimeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_time");
                    int latestMessageDetailTimeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_detail_time");
                    int iconIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_icon");
                    int positionBoosterActiveIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_position_booster_service_active");
                    int perfectDriveActiveIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_perfect_drive_service_active");
                    int destCountryIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_country");
                    int destCityIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_city");
                    int destStreetIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_street");
                    int manufacturerIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_manufacturer");
                    int odometerKmIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_odometer_km");
                    // Sized from the row count so the list does not grow while rows are added. A
                    // query with no rows returns an empty list, not null.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns read without an isNull check (id, type, status and the boolean
                        // flags) are expected to be non-null. Only the columns guarded by isNull
                        // can yield null in the Vehicle.
                        int id = cursor.getInt(idIndex);
                        String model = cursor.isNull(modelIndex) ? null : cursor.getString(modelIndex);
                        String identifier = cursor.isNull(identifierIndex) ? null : cursor.getString(identifierIndex);
                        String serialNo = cursor.isNull(serialNoIndex) ? null : cursor.getString(serialNoIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        Integer unitId = cursor.isNull(unitIdIndex) ? null : cursor.getInt(unitIdIndex);
                        int type = cursor.getInt(typeIndex);
                        // Flags are stored as integers and any nonzero value counts as true. For
                        // example, 1 and 2 both give true, and 0 gives false.
                        boolean wdDriverActive = cursor.getInt(wdDriverActiveIndex) != 0;
                        boolean electromobilityActive = cursor.getInt(electromobilityActiveIndex) != 0;
                        boolean subscribedToUpdates = cursor.getInt(subscribedToUpdatesIndex) != 0;
                        boolean chargerConnected = cursor.getInt(chargerConnectedIndex) != 0;
                        boolean chargingInProgress = cursor.getInt(chargingInProgressIndex) != 0;
                        // The nullable millis value is handed to the converter as is, so a NULL
                        // column reaches toDateTime as null rather than as 0.
                        Long conditionsUpdatedAtMillis = cursor.isNull(conditionsUpdatedAtIndex) ? null : cursor.getLong(conditionsUpdatedAtIndex);
                        DateTime conditionsUpdatedAt = DateTimeConverter.toDateTime(conditionsUpdatedAtMillis);
                        Long conditionsStatusDatetimeMillis = cursor.isNull(conditionsStatusDatetimeIndex) ? null : cursor.getLong(conditionsStatusDatetimeIndex);
                        DateTime conditionsStatusDatetime = DateTimeConverter.toDateTime(conditionsStatusDatetimeMillis);
                        Float fuelLitres = cursor.isNull(fuelLitresIndex) ? null : cursor.getFloat(fuelLitresIndex);
                        Float fuelPercentage = cursor.isNull(fuelPercentageIndex) ? null : cursor.getFloat(fuelPercentageIndex);
                        Float batteryCapacity = cursor.isNull(batteryCapacityIndex) ? null : cursor.getFloat(batteryCapacityIndex);
                        Float batteryPercentage = cursor.isNull(batteryPercentageIndex) ? null : cursor.getFloat(batteryPercentageIndex);
                        Float timeToCharge80 = cursor.isNull(timeToCharge80Index) ? null : cursor.getFloat(timeToCharge80Index);
                        Float timeToChargeFull = cursor.isNull(timeToChargeFullIndex) ? null : cursor.getFloat(timeToChargeFullIndex);
                        Float estRangeKmFuel = cursor.isNull(estRangeKmFuelIndex) ? null : cursor.getFloat(estRangeKmFuelIndex);
                        Float estRangeKmBattery = cursor.isNull(estRangeKmBatteryIndex) ? null : cursor.getFloat(estRangeKmBatteryIndex);
                        Float fuelMaxCapacity = cursor.isNull(fuelMaxCapacityIndex) ? null : cursor.getFloat(fuelMaxCapacityIndex);
                        Float batteryMaxCapacity = cursor.isNull(batteryMaxCapacityIndex) ? null : cursor.getFloat(batteryMaxCapacityIndex);
                        boolean carsharingActive = cursor.getInt(carsharingActiveIndex) != 0;
                        Long parkingTime = cursor.isNull(parkingTimeIndex) ? null : cursor.getLong(parkingTimeIndex);
                        int status = cursor.getInt(statusIndex);
                        boolean permissionGranted = cursor.getInt(permissionGrantedIndex) != 0;
                        Integer defaultDriverId = cursor.isNull(defaultDriverIdIndex) ? null : cursor.getInt(defaultDriverIdIndex);
                        String defaultDriverName = cursor.isNull(defaultDriverNameIndex) ? null : cursor.getString(defaultDriverNameIndex);
                        String defaultDriverSurname = cursor.isNull(defaultDriverSurnameIndex) ? null : cursor.getString(defaultDriverSurnameIndex);
                        Integer currentDriverId = cursor.isNull(currentDriverIdIndex) ? null : cursor.getInt(currentDriverIdIndex);
                        String currentDriverName = cursor.isNull(currentDriverNameIndex) ? null : cursor.getString(currentDriverNameIndex);
                        String currentDriverSurname = cursor.isNull(currentDriverSurnameIndex) ? null : cursor.getString(currentDriverSurnameIndex);
                        Long posTimeMillis = cursor.isNull(posTimeIndex) ? null : cursor.getLong(posTimeIndex);
                        DateTime posTime = DateTimeConverter.toDateTime(posTimeMillis);
                        Double posLat = cursor.isNull(posLatIndex) ? null : cursor.getDouble(posLatIndex);
                        Double posLon = cursor.isNull(posLonIndex) ? null : cursor.getDouble(posLonIndex);
                        Double posSpeed = cursor.isNull(posSpeedIndex) ? null : cursor.getDouble(posSpeedIndex);
                        Double posAngle = cursor.isNull(posAngleIndex) ? null : cursor.getDouble(posAngleIndex);
                        String posCountry = cursor.isNull(posCountryIndex) ? null : cursor.getString(posCountryIndex);
                        String posCity = cursor.isNull(posCityIndex) ? null : cursor.getString(posCityIndex);
                        String posStreet = cursor.isNull(posStreetIndex) ? null : cursor.getString(posStreetIndex);
                        Double posDistance = cursor.isNull(posDistanceIndex) ? null : cursor.getDouble(posDistanceIndex);
                        Long destTimeMillis = cursor.isNull(destTimeIndex) ? null : cursor.getLong(destTimeIndex);
                        DateTime destTime = DateTimeConverter.toDateTime(destTimeMillis);
                        Double destDistance = cursor.isNull(destDistanceIndex) ? null : cursor.getDouble(destDistanceIndex);
                        boolean notificationEnabled = cursor.getInt(notificationEnabledIndex) != 0;
                        boolean systemNotificationEnabled = cursor.getInt(systemNotificationEnabledIndex) != 0;
                        Long messageLastReadTimeMillis = cursor.isNull(messageLastReadTimeIndex) ? null : cursor.getLong(messageLastReadTimeIndex);
                        DateTime messageLastReadTime = DateTimeConverter.toDateTime(messageLastReadTimeMillis);
                        Long latestMessageTimeMillis = cursor.isNull(latestMessageTimeIndex) ? null : cursor.getLong(latestMessageTimeIndex);
                        DateTime latestMessageTime = DateTimeConverter.toDateTime(latestMessageTimeMillis);
                        Long latestMessageDetailTimeMillis = cursor.isNull(latestMessageDetailTimeIndex) ? null : cursor.getLong(latestMessageDetailTimeIndex);
                        DateTime latestMessageDetailTime = DateTimeConverter.toDateTime(latestMessageDetailTimeMillis);
                        Integer icon = cursor.isNull(iconIndex) ? null : cursor.getInt(iconIndex);
                        boolean positionBoosterActive = cursor.getInt(positionBoosterActiveIndex) != 0;
                        boolean perfectDriveActive = cursor.getInt(perfectDriveActiveIndex) != 0;
                        String destCountry = cursor.isNull(destCountryIndex) ? null : cursor.getString(destCountryIndex);
                        String destCity = cursor.isNull(destCityIndex) ? null : cursor.getString(destCityIndex);
                        String destStreet = cursor.isNull(destStreetIndex) ? null : cursor.getString(destStreetIndex);
                        String manufacturer = cursor.isNull(manufacturerIndex) ? null : cursor.getString(manufacturerIndex);
                        Float odometerKm = cursor.isNull(odometerKmIndex) ? null : cursor.getFloat(odometerKmIndex);
                        // The Vehicle constructor takes its arguments by position, and many
                        // neighbours share a type (runs of Float, String, Double and DateTime).
                        // Swapping two of them still compiles and silently puts one column's value
                        // in the other's field, so this order must follow the constructor exactly.
                        Vehicle vehicle = new Vehicle(id, model, identifier, serialNo, description, unitId, type, wdDriverActive, electromobilityActive, subscribedToUpdates, chargerConnected, chargingInProgress, conditionsUpdatedAt, conditionsStatusDatetime, fuelLitres, fuelPercentage, batteryCapacity, batteryPercentage, timeToCharge80, timeToChargeFull, estRangeKmFuel, estRangeKmBattery, fuelMaxCapacity, batteryMaxCapacity, carsharingActive, parkingTime, status, permissionGranted, defaultDriverId, defaultDriverName, defaultDriverSurname, currentDriverId, currentDriverName, currentDriverSurname, posTime, posLat, posLon, posSpeed, posAngle, posCountry, posCity, posStreet, posDistance, destTime, destDistance, notificationEnabled, systemNotificationEnabled, messageLastReadTime, latestMessageTime, latestMessageDetailTime, icon, positionBoosterActive, perfectDriveActive, destCountry, destCity, destStreet, manufacturer, odometerKm);
                        rows.add(vehicle);
                    }
                    // The list is assigned inside try, so the finally block closes the cursor and
                    // releases the query before it is returned.
                    vehicles = rows;
                }
                finally {
                    // The cursor is closed before the query is released, and both happen whether
                    // the read finished or threw. Index 0 is not in the finalize() list, so this
                    // is its only release.
                    cursor.close();
                    this.query.release();
                }
                return vehicles;
            }
            case 1:
                return loadVehicle();
            case 2:
                return queryVehicles();
            case 3:
                return queryVehicles2();
            case 4:
                return loadVehicles();
            case 5:
                return readVehicle();
            case 6: {
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    // Returns null both when there is no row and when the first column of the
                    // first row is NULL. Otherwise it boxes the int.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                }
                finally {
                    cursor.close();
                }
            }
            case 7:
                return loadVehicle2();
            case 8:
                return selectUnit();
            case 9:
                // Indexes 8, 9 and 13 all delegate to selectUnit(). Only 9 and 13 appear in the
                // finalize() release list, so the three are not interchangeable with respect to
                // releasing the query.
                return selectUnit();
            case 10:
                return call2();
            case 11:
                return loadVehicles2();
            case 12:
                return queryVehicles3();
            case 13:
                return selectUnit();
            case 14:
                return loadVehicle3();
            case 15: {
                Boolean result;
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    result = null;
                    if (cursor.moveToFirst()) {
                        // The result has three states. It is null when there is no row or the
                        // value is NULL, false for 0, and true for any nonzero value.
                        Integer value = cursor.isNull(0) ? null : cursor.getInt(0);
                        if (value != null) {
                            result = value.intValue() != 0;
                        }
                    }
                }
                finally {
                    cursor.close();
                }
                return result;
            }
            case 16: {
                ArrayList values;
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // NULL values are kept as null elements rather than skipped, so the list
                        // has one entry per row, in cursor order.
                        rows.add((cursor.isNull(0) ? null : cursor.getInt(0)));
                    }
                    values = rows;
                }
                finally {
                    cursor.close();
                    this.query.release();
                }
                return values;
            }
            case 17: {
                Boolean result;
                // Same mapping as index 15, but this branch also releases the query in finally,
                // which is why 17 is absent from the finalize() list.
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    result = null;
                    if (cursor.moveToFirst()) {
                        Integer value = cursor.isNull(0) ? null : cursor.getInt(0);
                        if (value != null) {
                            result = value.intValue() != 0;
                        }
                    }
                }
                finally {
                    cursor.close();
                    this.query.release();
                }
                return result;
            }
            case 18: {
                Boolean result;
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    result = null;
                    if (cursor.moveToFirst()) {
                        Integer value = cursor.isNull(0) ? null : cursor.getInt(0);
                        if (value != null) {
                            result = value.intValue() != 0;
                        }
                    }
                }
                finally {
                    cursor.close();
                }
                return result;
            }
            case 19: {
                DateTime result;
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    result = null;
                    // With no row the converter is never called and the result stays null. With a
                    // row whose value is NULL, the converter is called with null.
                    if (cursor.moveToFirst()) {
                        Long millis = cursor.isNull(0) ? null : cursor.getLong(0);
                        result = DateTimeConverter.toDateTime(millis);
                    }
                }
                finally {
                    cursor.close();
                    this.query.release();
                }
                return result;
            }
            case 20: {
                DateTime result;
                // Same mapping as index 19, except that the query is left for finalize() to
                // release.
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    result = null;
                    if (cursor.moveToFirst()) {
                        Long millis = cursor.isNull(0) ? null : cursor.getLong(0);
                        result = DateTimeConverter.toDateTime(millis);
                    }
                }
                finally {
                    cursor.close();
                }
                return result;
            }
            case 21: {
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                }
                finally {
                    cursor.close();
                }
            }
            case 22: {
                DateTime result;
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    result = null;
                    if (cursor.moveToFirst()) {
                        Long millis = cursor.isNull(0) ? null : cursor.getLong(0);
                        result = DateTimeConverter.toDateTime(millis);
                    }
                }
                finally {
                    cursor.close();
                }
                return result;
            }
            // This branch covers index 23 and any index without its own case. It closes the cursor
            // but does not release the query; finalize() releases it only for 23.
            default: {
                ArrayList values;
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.holder.database, this.query, false);
                try {
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        rows.add((cursor.isNull(0) ? null : cursor.getInt(0)));
                    }
                    values = rows;
                }
                finally {
                    cursor.close();
                }
                return values;
            }
        }
    }

    /**
     * Release of the query is split between call() and this method, and each index must be
     * released in exactly one of them. Indexes 0, 16, 17 and 19 release in call() and are absent
     * here. Every index listed here closes only its cursor in call(), or delegates to another
     * method, and is released here when the object is finalized. Adding a release to one of these
     * branches in call(), or adding one of the first four indexes here, releases the same query
     * twice.
     */
    @Override
    public void finalize() throws Throwable {
        // Each listed index matches a branch of call() that does not release the query in its own
        // finally block.
        switch(this.index) {
            case 2:
            case 3:
            case 4:
            case 6:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23: {
                this.query.release();
                return;
            }
            // Indexes that were released in call() fall through to the superclass finalizer.
            default: {
                super.finalize();
            }
        }
    }
}
