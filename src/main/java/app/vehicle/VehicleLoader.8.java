package app.vehicle;

import android.bluetooth.BluetoothDevice;
import android.database.Cursor;

import com.airbnb.epoxy.b_2;
import converter.BluetoothDeviceConverter;
import converter.DateTimeConverter;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.model.VehicleAndBleUnit;

import app.lifecycle.SqlQuery;
import hirondelle.date4j.DateTime;
import java.util.concurrent.Callable;
import app.util2.AppUtilsKt;

/**
 * Loads a single vehicle joined with its BLE unit. Only the first row of the query result is ever
 * read, so a query that matches several rows gives the first one and drops the rest.
 */
public final class VehicleLoader implements Callable {
    /**
     * Supplies the database the query runs against and the converters used for time and Bluetooth
     * device columns.
     */
    public final VehicleDao holder;
    /**
     * Run anew each time the loader reads, so every read reflects the current table contents.
     */
    public final SqlQuery query;

    /*
     * Reads one vehicle together with its BLE unit from the query cursor and maps the columns onto
     * the model objects. Returns null when the cursor has no row.
     */
    private final VehicleAndBleUnit readVehicleAndBleUnit() {
        final VehicleDao vehicleDao = holder;
        // The cursor opened here is closed in the finally block on every path, including when a
        // column lookup or a model constructor throws.
        final Cursor cursor = b_2.P(vehicleDao.database, query, false);
        try {
            // All column positions are resolved before the cursor is moved, so a column missing
            // from the query fails here even when the result has no rows. The v_ and u_ prefixes
            // keep the vehicle and unit columns apart, since both sides carry fields with the same
            // meaning, such as wd_driver_active.
            final int v_idIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id");
            final int v_modelIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_model");
            final int v_identifierIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_identifier");
            final int v_serial_noIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_serial_no");
            final int v_descriptionIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_description");
            final int v_id_unitIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id_unit");
            final int v_typeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_type");
            final int v_wd_driver_activeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_wd_driver_active");
            final int v_electromobility_activeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_electromobility_active");
            final int v_subscribed_to_updatesIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_subscribed_to_updates");
            final int v_charger_connectedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charger_connected");
            final int v_charging_in_progressIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charging_in_progress");
            final int v_conditions_updated_atIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_updated_at");
            final int v_conditions_status_datetimeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_status_datetime");
            final int v_fuel_litresIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_litres");
            final int v_fuel_percentageIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_percentage");
            final int v_battery_capacityIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_capacity");
            final int v_battery_percentageIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_percentage");
            final int v_time_to_charge_80Index = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_80");
            final int v_time_to_charge_fullIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_full");
            final int v_est_range_km_fuelIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_fuel");
            final int v_est_range_km_batteryIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_battery");
            final int v_fuel_max_capacityIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_max_capacity");
            final int v_battery_max_capacityIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_max_capacity");
            final int v_carsharing_activeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_carsharing_active");
            final int v_parking_timeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_parking_time");
            final int v_statusIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_status");
            final int v_permission_grantedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_permission_granted");
            final int v_default_driver_idIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_id");
            final int v_default_driver_nameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_name");
            final int v_default_driver_surnameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_surname");
            final int v_current_driver_idIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_id");
            final int v_current_driver_nameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_name");
            final int v_current_driver_surnameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_surname");
            final int v_pos_timeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_time");
            final int v_pos_latIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lat");
            final int v_pos_lonIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lon");
            final int v_pos_speedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_speed");
            final int v_pos_angleIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_angle");
            final int v_pos_countryIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_country");
            final int v_pos_cityIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_city");
            final int v_pos_streetIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_street");
            final int v_pos_distanceIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_distance");
            final int v_dest_timeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_time");
            final int v_dest_distanceIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_distance");
            final int v_notification_enabledIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_notification_enabled");
            final int v_system_notification_enabledIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_system_notification_enabled");
            final int v_message_last_read_timeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_message_last_read_time");
            final int v_latest_message_timeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_time");
            final int v_latest_message_detail_timeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_detail_time");
            final int v_iconIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_icon");
            final int v_is_position_booster_service_activeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_position_booster_service_active");
            final int v_is_perfect_drive_service_activeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_perfect_drive_service_active");
            final int v_dest_countryIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_country");
            final int v_dest_cityIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_city");
            final int v_dest_streetIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_street");
            final int v_manufacturerIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_manufacturer");
            final int v_odometer_kmIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_odometer_km");
            final int u_addressIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_address");
            final int u_deviceIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_device");
            final int u_rssiIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi");
            final int u_adv_dataIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_adv_data");
            final int u_car_license_plateIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_license_plate");
            final int u_car_modelIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_model");
            final int u_car_nicknameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_nickname");
            final int u_last_responseIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_response");
            final int u_last_known_stateIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state");
            final int u_serial_numberIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_serial_number");
            final int u_last_known_state_updatedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state_updated");
            final int u_last_updatedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_updated");
            final int u_is_loadingIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_loading");
            final int u_rssi_averageIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_average");
            final int u_rssi_counterIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_counter");
            final int u_was_logged_inIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_was_logged_in");
            final int u_wd_driver_activeIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_wd_driver_active");
            final int u_is_charging_or_charger_connectedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_charging_or_charger_connected");
            final int u_is_last_used_vehicleIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_last_used_vehicle");
            final int u_last_login_action_atIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_login_action_at");
            Vehicle vehicle = null;
            // An empty result is the only case that returns null. A row whose vehicle and unit
            // columns are all NULL still yields a non-null VehicleAndBleUnit holding two nulls.
            if (cursor.moveToFirst()) {
                // Declared outside the branch, unlike the other fields, so it stays null both when
                // the column is NULL and when no vehicle is built.
                Float batteryMaxCapacity = null;
                // The vehicle is absent only when every v_ column is NULL, which is how a joined
                // row with no matching vehicle looks. A single non-NULL v_ column is enough to
                // build a Vehicle, and any NULL in a column read without a null check then becomes
                // 0 or false instead of null. A new v_ column has to be added to this check as
                // well as to the read below, or a row holding only that column would count as
                // absent.
                if (cursor.isNull(v_idIndex) && cursor.isNull(v_modelIndex) && cursor.isNull(v_identifierIndex) && cursor.isNull(v_serial_noIndex) && cursor.isNull(v_descriptionIndex) && cursor.isNull(v_id_unitIndex) && cursor.isNull(v_typeIndex) && cursor.isNull(v_wd_driver_activeIndex) && cursor.isNull(v_electromobility_activeIndex) && cursor.isNull(v_subscribed_to_updatesIndex) && cursor.isNull(v_charger_connectedIndex) && cursor.isNull(v_charging_in_progressIndex) && cursor.isNull(v_conditions_updated_atIndex) && cursor.isNull(v_conditions_status_datetimeIndex) && cursor.isNull(v_fuel_litresIndex) && cursor.isNull(v_fuel_percentageIndex) && cursor.isNull(v_battery_capacityIndex) && cursor.isNull(v_battery_percentageIndex) && cursor.isNull(v_time_to_charge_80Index) && cursor.isNull(v_time_to_charge_fullIndex) && cursor.isNull(v_est_range_km_fuelIndex) && cursor.isNull(v_est_range_km_batteryIndex) && cursor.isNull(v_fuel_max_capacityIndex) && cursor.isNull(v_battery_max_capacityIndex) && cursor.isNull(v_carsharing_activeIndex) && cursor.isNull(v_parking_timeIndex) && cursor.isNull(v_statusIndex) && cursor.isNull(v_permission_grantedIndex) && cursor.isNull(v_default_driver_idIndex) && cursor.isNull(v_default_driver_nameIndex) && cursor.isNull(v_default_driver_surnameIndex) && cursor.isNull(v_current_driver_idIndex) && cursor.isNull(v_current_driver_nameIndex) && cursor.isNull(v_current_driver_surnameIndex) && cursor.isNull(v_pos_timeIndex) && cursor.isNull(v_pos_latIndex) && cursor.isNull(v_pos_lonIndex) && cursor.isNull(v_pos_speedIndex) && cursor.isNull(v_pos_angleIndex) && cursor.isNull(v_pos_countryIndex) && cursor.isNull(v_pos_cityIndex) && cursor.isNull(v_pos_streetIndex) && cursor.isNull(v_pos_distanceIndex) && cursor.isNull(v_dest_timeIndex) && cursor.isNull(v_dest_distanceIndex) && cursor.isNull(v_notification_enabledIndex) && cursor.isNull(v_system_notification_enabledIndex) && cursor.isNull(v_message_last_read_timeIndex) && cursor.isNull(v_latest_message_timeIndex) && cursor.isNull(v_latest_message_detail_timeIndex) && cursor.isNull(v_iconIndex) && cursor.isNull(v_is_position_booster_service_activeIndex) && cursor.isNull(v_is_perfect_drive_service_activeIndex) && cursor.isNull(v_dest_countryIndex) && cursor.isNull(v_dest_cityIndex) && cursor.isNull(v_dest_streetIndex) && cursor.isNull(v_manufacturerIndex) && cursor.isNull(v_odometer_kmIndex)) {
                    vehicle = null;
                } else {
                    // Read with no null check, so it cannot be null. On the platform SQLite cursor
                    // a NULL id reads as 0, which can happen when some other v_ column is set.
                    final int id = cursor.getInt(v_idIndex);
                    final String model = cursor.isNull(v_modelIndex) ? null : cursor.getString(v_modelIndex);
                    final String identifier = cursor.isNull(v_identifierIndex) ? null : cursor.getString(v_identifierIndex);
                    final String serialNo = cursor.isNull(v_serial_noIndex) ? null : cursor.getString(v_serial_noIndex);
                    final String description = cursor.isNull(v_descriptionIndex) ? null : cursor.getString(v_descriptionIndex);
                    final Integer unitId = cursor.isNull(v_id_unitIndex) ? null : cursor.getInt(v_id_unitIndex);
                    final int type = cursor.getInt(v_typeIndex);
                    // Flags are stored as integers and any non-zero value counts as true: 0 gives
                    // false, while 1 and 2 both give true. A NULL flag reads as false.
                    final boolean wdDriverActive = cursor.getInt(v_wd_driver_activeIndex) != 0;
                    final boolean electromobilityActive = cursor.getInt(v_electromobility_activeIndex) != 0;
                    final boolean subscribedToUpdates = cursor.getInt(v_subscribed_to_updatesIndex) != 0;
                    final boolean chargerConnected = cursor.getInt(v_charger_connectedIndex) != 0;
                    final boolean chargingInProgress = cursor.getInt(v_charging_in_progressIndex) != 0;
                    final Long conditionsUpdatedAtMillis = cursor.isNull(v_conditions_updated_atIndex) ? null : cursor.getLong(v_conditions_updated_atIndex);
                    // The Class returned here is discarded. The call exists for its side effect:
                    // it throws NullPointerException when the DAO has no date-time converter. The
                    // conversion on the next line is static and does not use that instance, so
                    // every date column in this method repeats this check before converting.
                    VehicleDao.getDateTimeConverter(vehicleDao).getClass();
                    // A NULL column is passed on as a null Long, and fromTimestamp decides what
                    // DateTime, if any, that becomes.
                    final DateTime conditionsUpdatedAt = DateTimeConverter.fromTimestamp(conditionsUpdatedAtMillis);
                    final Long conditionsStatusMillis = cursor.isNull(v_conditions_status_datetimeIndex) ? null : cursor.getLong(v_conditions_status_datetimeIndex);
                    VehicleDao.getDateTimeConverter(vehicleDao).getClass();
                    final DateTime conditionsStatusDateTime = DateTimeConverter.fromTimestamp(conditionsStatusMillis);
                    final Float fuelLitres = cursor.isNull(v_fuel_litresIndex) ? null : cursor.getFloat(v_fuel_litresIndex);
                    final Float fuelPercentage = cursor.isNull(v_fuel_percentageIndex) ? null : cursor.getFloat(v_fuel_percentageIndex);
                    final Float batteryCapacity = cursor.isNull(v_battery_capacityIndex) ? null : cursor.getFloat(v_battery_capacityIndex);
                    final Float batteryPercentage = cursor.isNull(v_battery_percentageIndex) ? null : cursor.getFloat(v_battery_percentageIndex);
                    final Float timeToCharge80 = cursor.isNull(v_time_to_charge_80Index) ? null : cursor.getFloat(v_time_to_charge_80Index);
                    final Float timeToChargeFull = cursor.isNull(v_time_to_charge_fullIndex) ? null : cursor.getFloat(v_time_to_charge_fullIndex);
                    final Float estRangeKmFuel = cursor.isNull(v_est_range_km_fuelIndex) ? null : cursor.getFloat(v_est_range_km_fuelIndex);
                    final Float estRangeKmBattery = cursor.isNull(v_est_range_km_batteryIndex) ? null : cursor.getFloat(v_est_range_km_batteryIndex);
                    final Float fuelMaxCapacity = cursor.isNull(v_fuel_max_capacityIndex) ? null : cursor.getFloat(v_fuel_max_capacityIndex);
                    if (!cursor.isNull(v_battery_max_capacityIndex)) {
                        batteryMaxCapacity = cursor.getFloat(v_battery_max_capacityIndex);
                    }
                    final boolean carsharingActive = cursor.getInt(v_carsharing_activeIndex) != 0;
                    // Kept as a raw Long and not converted to a DateTime, unlike the other
                    // time-like columns.
                    final Long parkingTime = cursor.isNull(v_parking_timeIndex) ? null : cursor.getLong(v_parking_timeIndex);
                    // Not nullable. A NULL status reads as 0, just like type above.
                    final int status = cursor.getInt(v_statusIndex);
                    final boolean permissionGranted = cursor.getInt(v_permission_grantedIndex) != 0;
                    final Integer defaultDriverId = cursor.isNull(v_default_driver_idIndex) ? null : cursor.getInt(v_default_driver_idIndex);
                    final String defaultDriverName = cursor.isNull(v_default_driver_nameIndex) ? null : cursor.getString(v_default_driver_nameIndex);
                    final String defaultDriverSurname = cursor.isNull(v_default_driver_surnameIndex) ? null : cursor.getString(v_default_driver_surnameIndex);
                    final Integer currentDriverId = cursor.isNull(v_current_driver_idIndex) ? null : cursor.getInt(v_current_driver_idIndex);
                    final String currentDriverName = cursor.isNull(v_current_driver_nameIndex) ? null : cursor.getString(v_current_driver_nameIndex);
                    final String currentDriverSurname = cursor.isNull(v_current_driver_surnameIndex) ? null : cursor.getString(v_current_driver_surnameIndex);
                    final Long posTimeMillis = cursor.isNull(v_pos_timeIndex) ? null : cursor.getLong(v_pos_timeIndex);
                    VehicleDao.getDateTimeConverter(vehicleDao).getClass();
                    final DateTime posTime = DateTimeConverter.fromTimestamp(posTimeMillis);
                    final Double posLat = cursor.isNull(v_pos_latIndex) ? null : cursor.getDouble(v_pos_latIndex);
                    final Double posLon = cursor.isNull(v_pos_lonIndex) ? null : cursor.getDouble(v_pos_lonIndex);
                    final Double posSpeed = cursor.isNull(v_pos_speedIndex) ? null : cursor.getDouble(v_pos_speedIndex);
                    final Double posAngle = cursor.isNull(v_pos_angleIndex) ? null : cursor.getDouble(v_pos_angleIndex);
                    final String posCountry = cursor.isNull(v_pos_countryIndex) ? null : cursor.getString(v_pos_countryIndex);
                    final String posCity = cursor.isNull(v_pos_cityIndex) ? null : cursor.getString(v_pos_cityIndex);
                    final String posStreet = cursor.isNull(v_pos_streetIndex) ? null : cursor.getString(v_pos_streetIndex);
                    final Double posDistance = cursor.isNull(v_pos_distanceIndex) ? null : cursor.getDouble(v_pos_distanceIndex);
                    final Long destTimeMillis = cursor.isNull(v_dest_timeIndex) ? null : cursor.getLong(v_dest_timeIndex);
                    VehicleDao.getDateTimeConverter(vehicleDao).getClass();
                    final DateTime destTime = DateTimeConverter.fromTimestamp(destTimeMillis);
                    final Double destDistance = cursor.isNull(v_dest_distanceIndex) ? null : cursor.getDouble(v_dest_distanceIndex);
                    final boolean notificationEnabled = cursor.getInt(v_notification_enabledIndex) != 0;
                    final boolean systemNotificationEnabled = cursor.getInt(v_system_notification_enabledIndex) != 0;
                    final Long messageLastReadMillis = cursor.isNull(v_message_last_read_timeIndex) ? null : cursor.getLong(v_message_last_read_timeIndex);
                    VehicleDao.getDateTimeConverter(vehicleDao).getClass();
                    final DateTime messageLastReadTime = DateTimeConverter.fromTimestamp(messageLastReadMillis);
                    final Long latestMessageMillis = cursor.isNull(v_latest_message_timeIndex) ? null : cursor.getLong(v_latest_message_timeIndex);
                    VehicleDao.getDateTimeConverter(vehicleDao).getClass();
                    final DateTime latestMessageTime = DateTimeConverter.fromTimestamp(latestMessageMillis);
                    final Long latestMessageDetailMillis = cursor.isNull(v_latest_message_detail_timeIndex) ? null : cursor.getLong(v_latest_message_detail_timeIndex);
                    VehicleDao.getDateTimeConverter(vehicleDao).getClass();
                    final DateTime latestMessageDetailTime = DateTimeConverter.fromTimestamp(latestMessageDetailMillis);
                    final Integer icon = cursor.isNull(v_iconIndex) ? null : cursor.getInt(v_iconIndex);
                    final boolean positionBoosterServiceActive = cursor.getInt(v_is_position_booster_service_activeIndex) != 0;
                    final boolean perfectDriveServiceActive = cursor.getInt(v_is_perfect_drive_service_activeIndex) != 0;
                    final String destCountry = cursor.isNull(v_dest_countryIndex) ? null : cursor.getString(v_dest_countryIndex);
                    final String destCity = cursor.isNull(v_dest_cityIndex) ? null : cursor.getString(v_dest_cityIndex);
                    final String destStreet = cursor.isNull(v_dest_streetIndex) ? null : cursor.getString(v_dest_streetIndex);
                    final String manufacturer = cursor.isNull(v_manufacturerIndex) ? null : cursor.getString(v_manufacturerIndex);
                    final Float odometerKm = cursor.isNull(v_odometer_kmIndex) ? null : cursor.getFloat(v_odometer_kmIndex);
                    // Arguments are matched to the Vehicle constructor by position only. Several
                    // neighbours share a type, for example the run of Float fields from fuelLitres
                    // to batteryMaxCapacity or the three driver name strings, so a reordering here
                    // or in Vehicle would still compile and would swap values silently.
                    vehicle = new Vehicle(id, model, identifier, serialNo, description, unitId, type, wdDriverActive, electromobilityActive, subscribedToUpdates, chargerConnected, chargingInProgress, conditionsUpdatedAt, conditionsStatusDateTime, fuelLitres, fuelPercentage, batteryCapacity, batteryPercentage, timeToCharge80, timeToChargeFull, estRangeKmFuel, estRangeKmBattery, fuelMaxCapacity, batteryMaxCapacity, carsharingActive, parkingTime, status, permissionGranted, defaultDriverId, defaultDriverName, defaultDriverSurname, currentDriverId, currentDriverName, currentDriverSurname, posTime, posLat, posLon, posSpeed, posAngle, posCountry, posCity, posStreet, posDistance, destTime, destDistance, notificationEnabled, systemNotificationEnabled, messageLastReadTime, latestMessageTime, latestMessageDetailTime, icon, positionBoosterServiceActive, perfectDriveServiceActive, destCountry, destCity, destStreet, manufacturer, odometerKm);
                }
                BleUnit bleUnit = null;
                VehicleAndBleUnit result;
                // Same rule as for the vehicle: the unit is absent only when every u_ column is
                // NULL, and any new u_ column must be added to this check. When it is absent the
                // vehicle part is still returned, so callers can get a vehicle with no unit.
                if (cursor.isNull(u_addressIndex) && cursor.isNull(u_deviceIndex) && cursor.isNull(u_rssiIndex) && cursor.isNull(u_adv_dataIndex) && cursor.isNull(u_car_license_plateIndex) && cursor.isNull(u_car_modelIndex) && cursor.isNull(u_car_nicknameIndex) && cursor.isNull(u_last_responseIndex) && cursor.isNull(u_last_known_stateIndex) && cursor.isNull(u_serial_numberIndex) && cursor.isNull(u_last_known_state_updatedIndex) && cursor.isNull(u_last_updatedIndex) && cursor.isNull(u_is_loadingIndex) && cursor.isNull(u_rssi_averageIndex) && cursor.isNull(u_rssi_counterIndex) && cursor.isNull(u_was_logged_inIndex) && cursor.isNull(u_wd_driver_activeIndex) && cursor.isNull(u_is_charging_or_charger_connectedIndex) && cursor.isNull(u_is_last_used_vehicleIndex) && cursor.isNull(u_last_login_action_atIndex)) {
                    result = new VehicleAndBleUnit(vehicle, bleUnit);
                } else {
                    final String address = cursor.isNull(u_addressIndex) ? null : cursor.getString(u_addressIndex);
                    // The device is kept in the table as a blob and rebuilt through the converter.
                    // A NULL blob is handed to fromBytes as null.
                    final byte[] deviceBytes = cursor.isNull(u_deviceIndex) ? null : cursor.getBlob(u_deviceIndex);
                    // Serves only as a null check on the DAO's converter, the same way the date
                    // converter checks above do. fromBytes is static.
                    vehicleDao.bluetoothDeviceConverter.getClass();
                    final BluetoothDevice device = BluetoothDeviceConverter.fromBytes(deviceBytes);
                    final Integer rssi = cursor.isNull(u_rssiIndex) ? null : cursor.getInt(u_rssiIndex);
                    // The advertisement data is passed through as raw bytes, with no conversion.
                    final byte[] advData = cursor.isNull(u_adv_dataIndex) ? null : cursor.getBlob(u_adv_dataIndex);
                    final String carLicensePlate = cursor.isNull(u_car_license_plateIndex) ? null : cursor.getString(u_car_license_plateIndex);
                    final String carModel = cursor.isNull(u_car_modelIndex) ? null : cursor.getString(u_car_modelIndex);
                    final String carNickname = cursor.isNull(u_car_nicknameIndex) ? null : cursor.getString(u_car_nicknameIndex);
                    final String lastResponse = cursor.isNull(u_last_responseIndex) ? null : cursor.getString(u_last_responseIndex);
                    final String lastKnownState = cursor.isNull(u_last_known_stateIndex) ? null : cursor.getString(u_last_known_stateIndex);
                    final String serialNumber = cursor.isNull(u_serial_numberIndex) ? null : cursor.getString(u_serial_numberIndex);
                    final Long lastKnownStateUpdatedMillis = cursor.isNull(u_last_known_state_updatedIndex) ? null : cursor.getLong(u_last_known_state_updatedIndex);
                    VehicleDao.getDateTimeConverter(vehicleDao).getClass();
                    final DateTime lastKnownStateUpdated = DateTimeConverter.fromTimestamp(lastKnownStateUpdatedMillis);
                    final Long lastUpdatedMillis = cursor.isNull(u_last_updatedIndex) ? null : cursor.getLong(u_last_updatedIndex);
                    VehicleDao.getDateTimeConverter(vehicleDao).getClass();
                    final DateTime lastUpdated = DateTimeConverter.fromTimestamp(lastUpdatedMillis);
                    final boolean isLoading = cursor.getInt(u_is_loadingIndex) != 0;
                    final Double rssiAverage = cursor.isNull(u_rssi_averageIndex) ? null : cursor.getDouble(u_rssi_averageIndex);
                    // Primitive long, so a NULL counter reads as 0, while the rssi average next to
                    // it keeps NULL as null.
                    final long rssiCounter = cursor.getLong(u_rssi_counterIndex);
                    final boolean wasLoggedIn = cursor.getInt(u_was_logged_inIndex) != 0;
                    // This is the unit's own flag from u_wd_driver_active. It is separate from the
                    // vehicle's wdDriverActive, and the two are never reconciled here.
                    final boolean unitWdDriverActive = cursor.getInt(u_wd_driver_activeIndex) != 0;
                    final boolean chargingOrChargerConnected = cursor.getInt(u_is_charging_or_charger_connectedIndex) != 0;
                    final boolean lastUsedVehicle = cursor.getInt(u_is_last_used_vehicleIndex) != 0;
                    final Long lastLoginActionMillis = cursor.isNull(u_last_login_action_atIndex) ? null : cursor.getLong(u_last_login_action_atIndex);
                    // Null check for the converter that is used inline in the BleUnit constructor
                    // call below.
                    VehicleDao.getDateTimeConverter(vehicleDao).getClass();
                    // Positional like the Vehicle constructor: the String run from carLicensePlate
                    // to serialNumber and the trailing booleans can be swapped without any compile
                    // error.
                    bleUnit = new BleUnit(address, device, rssi, advData, carLicensePlate, carModel, carNickname, lastResponse, lastKnownState, serialNumber, lastKnownStateUpdated, lastUpdated, isLoading, rssiAverage, rssiCounter, wasLoggedIn, unitWdDriverActive, chargingOrChargerConnected, lastUsedVehicle, DateTimeConverter.fromTimestamp(lastLoginActionMillis));
                    result = new VehicleAndBleUnit(vehicle, bleUnit);
                }
                return result;
            } else {
                return null;
            }
        } finally {
            // Closing here also covers the null return for an empty result and any exception
            // thrown while mapping.
            cursor.close();
        }
    }
}
