package app.vehicle;

import static app.lifecycle.CursorUtil.getColumnIndexOrThrow;

import android.bluetooth.BluetoothDevice;
import android.database.Cursor;

import converters.BluetoothDeviceConverter;
import converters.DateTimeConverter;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.model.VehicleAndBleUnit;

import hirondelle.date4j.DateTime;
import java.util.concurrent.Callable;
import sql.SqlQuery;

/**
 * Loads one vehicle together with its BLE unit from a single query row, using the dao's database.
 * Both fields are set once, and each read opens and closes its own cursor.
 */
public final class VehicleLoader implements Callable {
    /**
     * Supplies the database the query runs against and the converters for date and Bluetooth
     * device columns.
     */
    public final VehicleDao dao;
    /**
     * Must select every v_ and u_ alias that is looked up below.
     */
    public final SqlQuery query;

    // Reads the first row of the query as a vehicle and its BLE unit; either side is null when all its columns are null.
    private final VehicleAndBleUnit readVehicleAndBleUnit3() {
        Cursor _cursor = com.airbnb.epoxy.b_2.P(dao.database, query, false);
        try {
            // Every index is resolved before moveToFirst, so all aliases are looked up even when
            // the query returns no rows. The names must match the aliases the query selects: v_
            // for vehicle columns and u_ for unit columns.
            int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "v_id");
            int _cursorIndexOfModel = getColumnIndexOrThrow(_cursor, "v_model");
            int _cursorIndexOfIdentifier = getColumnIndexOrThrow(_cursor, "v_identifier");
            int _cursorIndexOfSerialNo = getColumnIndexOrThrow(_cursor, "v_serial_no");
            int _cursorIndexOfDescription = getColumnIndexOrThrow(_cursor, "v_description");
            int _cursorIndexOfIdUnit = getColumnIndexOrThrow(_cursor, "v_id_unit");
            int _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "v_type");
            int _cursorIndexOfWdDriverActive = getColumnIndexOrThrow(_cursor, "v_wd_driver_active");
            int _cursorIndexOfElectromobilityActive = getColumnIndexOrThrow(_cursor, "v_electromobility_active");
            int _cursorIndexOfSubscribedToUpdates = getColumnIndexOrThrow(_cursor, "v_subscribed_to_updates");
            int _cursorIndexOfChargerConnected = getColumnIndexOrThrow(_cursor, "v_charger_connected");
            int _cursorIndexOfChargingInProgress = getColumnIndexOrThrow(_cursor, "v_charging_in_progress");
            int _cursorIndexOfConditionsUpdatedAt = getColumnIndexOrThrow(_cursor, "v_conditions_updated_at");
            int _cursorIndexOfConditionsStatusDateTime = getColumnIndexOrThrow(_cursor, "v_conditions_status_datetime");
            int _cursorIndexOfFuelLitres = getColumnIndexOrThrow(_cursor, "v_fuel_litres");
            int _cursorIndexOfFuelPercentage = getColumnIndexOrThrow(_cursor, "v_fuel_percentage");
            int _cursorIndexOfBatteryCapacity = getColumnIndexOrThrow(_cursor, "v_battery_capacity");
            int _cursorIndexOfBatteryPercentage = getColumnIndexOrThrow(_cursor, "v_battery_percentage");
            int _cursorIndexOfTimeToCharge80 = getColumnIndexOrThrow(_cursor, "v_time_to_charge_80");
            int _cursorIndexOfTimeToChargeFull = getColumnIndexOrThrow(_cursor, "v_time_to_charge_full");
            int _cursorIndexOfEstRangeKmFuel = getColumnIndexOrThrow(_cursor, "v_est_range_km_fuel");
            int _cursorIndexOfEstRangeKmBattery = getColumnIndexOrThrow(_cursor, "v_est_range_km_battery");
            int _cursorIndexOfFuelMaxCapacity = getColumnIndexOrThrow(_cursor, "v_fuel_max_capacity");
            int _cursorIndexOfBatteryMaxCapacity = getColumnIndexOrThrow(_cursor, "v_battery_max_capacity");
            int _cursorIndexOfCarsharingActive = getColumnIndexOrThrow(_cursor, "v_carsharing_active");
            int _cursorIndexOfParkingTime = getColumnIndexOrThrow(_cursor, "v_parking_time");
            int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "v_status");
            int _cursorIndexOfPermissionGranted = getColumnIndexOrThrow(_cursor, "v_permission_granted");
            int _cursorIndexOfDefaultDriverId = getColumnIndexOrThrow(_cursor, "v_default_driver_id");
            int _cursorIndexOfDefaultDriverName = getColumnIndexOrThrow(_cursor, "v_default_driver_name");
            int _cursorIndexOfDefaultDriverSurname = getColumnIndexOrThrow(_cursor, "v_default_driver_surname");
            int _cursorIndexOfCurrentDriverId = getColumnIndexOrThrow(_cursor, "v_current_driver_id");
            int _cursorIndexOfCurrentDriverName = getColumnIndexOrThrow(_cursor, "v_current_driver_name");
            int _cursorIndexOfCurrentDriverSurname = getColumnIndexOrThrow(_cursor, "v_current_driver_surname");
            int _cursorIndexOfPosTime = getColumnIndexOrThrow(_cursor, "v_pos_time");
            int _cursorIndexOfPosLat = getColumnIndexOrThrow(_cursor, "v_pos_lat");
            int _cursorIndexOfPosLon = getColumnIndexOrThrow(_cursor, "v_pos_lon");
            int _cursorIndexOfPosSpeed = getColumnIndexOrThrow(_cursor, "v_pos_speed");
            int _cursorIndexOfPosAngle = getColumnIndexOrThrow(_cursor, "v_pos_angle");
            int _cursorIndexOfPosCountry = getColumnIndexOrThrow(_cursor, "v_pos_country");
            int _cursorIndexOfPosCity = getColumnIndexOrThrow(_cursor, "v_pos_city");
            int _cursorIndexOfPosStreet = getColumnIndexOrThrow(_cursor, "v_pos_street");
            int _cursorIndexOfPosDistance = getColumnIndexOrThrow(_cursor, "v_pos_distance");
            int _cursorIndexOfDestTime = getColumnIndexOrThrow(_cursor, "v_dest_time");
            int _cursorIndexOfDestDistance = getColumnIndexOrThrow(_cursor, "v_dest_distance");
            int _cursorIndexOfNotificationEnabled = getColumnIndexOrThrow(_cursor, "v_notification_enabled");
            int _cursorIndexOfSystemNotificationEnabled = getColumnIndexOrThrow(_cursor, "v_system_notification_enabled");
            int _cursorIndexOfMessageLastReadTime = getColumnIndexOrThrow(_cursor, "v_message_last_read_time");
            int _cursorIndexOfLatestMessageTime = getColumnIndexOrThrow(_cursor, "v_latest_message_time");
            int _cursorIndexOfLatestMessageDetailTime = getColumnIndexOrThrow(_cursor, "v_latest_message_detail_time");
            int _cursorIndexOfIcon = getColumnIndexOrThrow(_cursor, "v_icon");
            int _cursorIndexOfIsPositionBoosterServiceActive = getColumnIndexOrThrow(_cursor, "v_is_position_booster_service_active");
            int _cursorIndexOfIsPerfectDriveServiceActive = getColumnIndexOrThrow(_cursor, "v_is_perfect_drive_service_active");
            int _cursorIndexOfDestCountry = getColumnIndexOrThrow(_cursor, "v_dest_country");
            int _cursorIndexOfDestCity = getColumnIndexOrThrow(_cursor, "v_dest_city");
            int _cursorIndexOfDestStreet = getColumnIndexOrThrow(_cursor, "v_dest_street");
            int _cursorIndexOfManufacturer = getColumnIndexOrThrow(_cursor, "v_manufacturer");
            int _cursorIndexOfOdometerKm = getColumnIndexOrThrow(_cursor, "v_odometer_km");
            int _cursorIndexOfAddress = getColumnIndexOrThrow(_cursor, "u_address");
            int _cursorIndexOfDevice = getColumnIndexOrThrow(_cursor, "u_device");
            int _cursorIndexOfRssi = getColumnIndexOrThrow(_cursor, "u_rssi");
            int _cursorIndexOfAdvertisedData = getColumnIndexOrThrow(_cursor, "u_adv_data");
            int _cursorIndexOfCarLicensePlate = getColumnIndexOrThrow(_cursor, "u_car_license_plate");
            int _cursorIndexOfCarModel = getColumnIndexOrThrow(_cursor, "u_car_model");
            int _cursorIndexOfCarNickName = getColumnIndexOrThrow(_cursor, "u_car_nickname");
            int _cursorIndexOfLastResponse = getColumnIndexOrThrow(_cursor, "u_last_response");
            int _cursorIndexOfLastKnownState = getColumnIndexOrThrow(_cursor, "u_last_known_state");
            int _cursorIndexOfFullSerialNumber = getColumnIndexOrThrow(_cursor, "u_serial_number");
            int _cursorIndexOfLastKnownStateUpdated = getColumnIndexOrThrow(_cursor, "u_last_known_state_updated");
            int _cursorIndexOfLastUpdated = getColumnIndexOrThrow(_cursor, "u_last_updated");
            int _cursorIndexOfIsLoading = getColumnIndexOrThrow(_cursor, "u_is_loading");
            int _cursorIndexOfRssiAverage = getColumnIndexOrThrow(_cursor, "u_rssi_average");
            int _cursorIndexOfRssiLastRssiCounter = getColumnIndexOrThrow(_cursor, "u_rssi_counter");
            int _cursorIndexOfWasLoggedIn = getColumnIndexOrThrow(_cursor, "u_was_logged_in");
            // Both sides carry a wd_driver_active column. The v_ and u_ prefixes keep the two
            // apart within one row, and this _1 index belongs to the unit.
            int _cursorIndexOfWdDriverActive_1 = getColumnIndexOrThrow(_cursor, "u_wd_driver_active");
            int _cursorIndexOfIsChargingOrChargerConnected = getColumnIndexOrThrow(_cursor, "u_is_charging_or_charger_connected");
            int _cursorIndexOfIsLastUsedVehicle = getColumnIndexOrThrow(_cursor, "u_is_last_used_vehicle");
            int _cursorIndexOfLastLoginActionAt = getColumnIndexOrThrow(_cursor, "u_last_login_action_at");
            final VehicleAndBleUnit _result;
            // Only the first row is read, and any further rows are ignored. An empty result
            // returns null rather than a pair of nulls.
            if (_cursor.moveToFirst()) {
                final Vehicle _tmpVehicle;
                // A vehicle is built if at least one v_ column is non-null. Only when every v_
                // column is null does the row carry no vehicle, for example a row where only the
                // u_ columns are filled. A column added to Vehicle must also be added to this
                // test. Otherwise a row holding only that column would be read as having no
                // vehicle.
                if (!_cursor.isNull(_cursorIndexOfId) || !_cursor.isNull(_cursorIndexOfModel) || !_cursor.isNull(_cursorIndexOfIdentifier) || !_cursor.isNull(_cursorIndexOfSerialNo) || !_cursor.isNull(_cursorIndexOfDescription) || !_cursor.isNull(_cursorIndexOfIdUnit) || !_cursor.isNull(_cursorIndexOfType) || !_cursor.isNull(_cursorIndexOfWdDriverActive) || !_cursor.isNull(_cursorIndexOfElectromobilityActive) || !_cursor.isNull(_cursorIndexOfSubscribedToUpdates) || !_cursor.isNull(_cursorIndexOfChargerConnected) || !_cursor.isNull(_cursorIndexOfChargingInProgress) || !_cursor.isNull(_cursorIndexOfConditionsUpdatedAt) || !_cursor.isNull(_cursorIndexOfConditionsStatusDateTime) || !_cursor.isNull(_cursorIndexOfFuelLitres) || !_cursor.isNull(_cursorIndexOfFuelPercentage) || !_cursor.isNull(_cursorIndexOfBatteryCapacity) || !_cursor.isNull(_cursorIndexOfBatteryPercentage) || !_cursor.isNull(_cursorIndexOfTimeToCharge80) || !_cursor.isNull(_cursorIndexOfTimeToChargeFull) || !_cursor.isNull(_cursorIndexOfEstRangeKmFuel) || !_cursor.isNull(_cursorIndexOfEstRangeKmBattery) || !_cursor.isNull(_cursorIndexOfFuelMaxCapacity) || !_cursor.isNull(_cursorIndexOfBatteryMaxCapacity) || !_cursor.isNull(_cursorIndexOfCarsharingActive) || !_cursor.isNull(_cursorIndexOfParkingTime) || !_cursor.isNull(_cursorIndexOfStatus) || !_cursor.isNull(_cursorIndexOfPermissionGranted) || !_cursor.isNull(_cursorIndexOfDefaultDriverId) || !_cursor.isNull(_cursorIndexOfDefaultDriverName) || !_cursor.isNull(_cursorIndexOfDefaultDriverSurname) || !_cursor.isNull(_cursorIndexOfCurrentDriverId) || !_cursor.isNull(_cursorIndexOfCurrentDriverName) || !_cursor.isNull(_cursorIndexOfCurrentDriverSurname) || !_cursor.isNull(_cursorIndexOfPosTime) || !_cursor.isNull(_cursorIndexOfPosLat) || !_cursor.isNull(_cursorIndexOfPosLon) || !_cursor.isNull(_cursorIndexOfPosSpeed) || !_cursor.isNull(_cursorIndexOfPosAngle) || !_cursor.isNull(_cursorIndexOfPosCountry) || !_cursor.isNull(_cursorIndexOfPosCity) || !_cursor.isNull(_cursorIndexOfPosStreet) || !_cursor.isNull(_cursorIndexOfPosDistance) || !_cursor.isNull(_cursorIndexOfDestTime) || !_cursor.isNull(_cursorIndexOfDestDistance) || !_cursor.isNull(_cursorIndexOfNotificationEnabled) || !_cursor.isNull(_cursorIndexOfSystemNotificationEnabled) || !_cursor.isNull(_cursorIndexOfMessageLastReadTime) || !_cursor.isNull(_cursorIndexOfLatestMessageTime) || !_cursor.isNull(_cursorIndexOfLatestMessageDetailTime) || !_cursor.isNull(_cursorIndexOfIcon) || !_cursor.isNull(_cursorIndexOfIsPositionBoosterServiceActive) || !_cursor.isNull(_cursorIndexOfIsPerfectDriveServiceActive) || !_cursor.isNull(_cursorIndexOfDestCountry) || !_cursor.isNull(_cursorIndexOfDestCity) || !_cursor.isNull(_cursorIndexOfDestStreet) || !_cursor.isNull(_cursorIndexOfManufacturer) || !_cursor.isNull(_cursorIndexOfOdometerKm)) {
                    final int _tmpId;
                    // The id is read as a primitive int with no null check. Once the row has
                    // passed the test above, v_id always yields a number, even when some other
                    // column was the one that made the row pass.
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final String _tmpModel;
                    if (_cursor.isNull(_cursorIndexOfModel)) {
                        _tmpModel = null;
                    } else {
                        _tmpModel = _cursor.getString(_cursorIndexOfModel);
                    }
                    final String _tmpIdentifier;
                    if (_cursor.isNull(_cursorIndexOfIdentifier)) {
                        _tmpIdentifier = null;
                    } else {
                        _tmpIdentifier = _cursor.getString(_cursorIndexOfIdentifier);
                    }
                    final String _tmpSerialNo;
                    if (_cursor.isNull(_cursorIndexOfSerialNo)) {
                        _tmpSerialNo = null;
                    } else {
                        _tmpSerialNo = _cursor.getString(_cursorIndexOfSerialNo);
                    }
                    final String _tmpDescription;
                    if (_cursor.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                    }
                    final Integer _tmpIdUnit;
                    if (_cursor.isNull(_cursorIndexOfIdUnit)) {
                        _tmpIdUnit = null;
                    } else {
                        // A boxed Integer is used so that a missing unit id stays null instead of
                        // becoming 0.
                        _tmpIdUnit = _cursor.getInt(_cursorIndexOfIdUnit);
                    }
                    final int _tmpType;
                    // Type is a primitive int read without a null check, like v_id and v_status,
                    // so the Vehicle field is never null.
                    _tmpType = _cursor.getInt(_cursorIndexOfType);
                    final boolean _tmpWdDriverActive;
                    final int _tmp_6;
                    _tmp_6 = _cursor.getInt(_cursorIndexOfWdDriverActive);
                    // Booleans are stored as integers, and any non-zero value counts as true. For
                    // example, 1 and 2 both give true, and only 0 gives false. There is no null
                    // check, so the flag is never null in Vehicle.
                    _tmpWdDriverActive = _tmp_6 != 0;
                    final boolean _tmpElectromobilityActive;
                    final int _tmp_7;
                    _tmp_7 = _cursor.getInt(_cursorIndexOfElectromobilityActive);
                    _tmpElectromobilityActive = _tmp_7 != 0;
                    final boolean _tmpSubscribedToUpdates;
                    final int _tmp_8;
                    _tmp_8 = _cursor.getInt(_cursorIndexOfSubscribedToUpdates);
                    _tmpSubscribedToUpdates = _tmp_8 != 0;
                    final boolean _tmpChargerConnected;
                    final int _tmp_9;
                    _tmp_9 = _cursor.getInt(_cursorIndexOfChargerConnected);
                    _tmpChargerConnected = _tmp_9 != 0;
                    final boolean _tmpChargingInProgress;
                    final int _tmp_10;
                    _tmp_10 = _cursor.getInt(_cursorIndexOfChargingInProgress);
                    _tmpChargingInProgress = _tmp_10 != 0;
                    final DateTime _tmpConditionsUpdatedAt;
                    final Long _tmp_11;
                    // The Long is left null for a null cell instead of being read as 0. This lets
                    // the converter tell a missing time from a stored value of zero.
                    if (_cursor.isNull(_cursorIndexOfConditionsUpdatedAt)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = _cursor.getLong(_cursorIndexOfConditionsUpdatedAt);
                    }
                    // getClass() only dereferences the converter returned for dao, so a null
                    // converter fails here with a NullPointerException. The conversion itself is
                    // the static toDateTime call below and uses no instance. The same pairing
                    // repeats for every date column in both blocks.
                    VehicleDao.getDateConverter(dao).getClass();
                    _tmpConditionsUpdatedAt = DateTimeConverter.toDateTime(_tmp_11);
                    final DateTime _tmpConditionsStatusDatetime;
                    final Long _tmp_12;
                    if (_cursor.isNull(_cursorIndexOfConditionsStatusDateTime)) {
                        _tmp_12 = null;
                    } else {
                        _tmp_12 = _cursor.getLong(_cursorIndexOfConditionsStatusDateTime);
                    }
                    VehicleDao.getDateConverter(dao).getClass();
                    _tmpConditionsStatusDatetime = DateTimeConverter.toDateTime(_tmp_12);
                    final Float _tmpFuelLitres;
                    if (_cursor.isNull(_cursorIndexOfFuelLitres)) {
                        _tmpFuelLitres = null;
                    } else {
                        // getFloat narrows the stored number to float precision. Fuel, battery,
                        // charge-time, range, capacity and odometer values all go through this
                        // path.
                        _tmpFuelLitres = _cursor.getFloat(_cursorIndexOfFuelLitres);
                    }
                    final Float _tmpFuelPercentage;
                    if (_cursor.isNull(_cursorIndexOfFuelPercentage)) {
                        _tmpFuelPercentage = null;
                    } else {
                        _tmpFuelPercentage = _cursor.getFloat(_cursorIndexOfFuelPercentage);
                    }
                    final Float _tmpBatteryCapacity;
                    if (_cursor.isNull(_cursorIndexOfBatteryCapacity)) {
                        _tmpBatteryCapacity = null;
                    } else {
                        _tmpBatteryCapacity = _cursor.getFloat(_cursorIndexOfBatteryCapacity);
                    }
                    final Float _tmpBatteryPercentage;
                    if (_cursor.isNull(_cursorIndexOfBatteryPercentage)) {
                        _tmpBatteryPercentage = null;
                    } else {
                        _tmpBatteryPercentage = _cursor.getFloat(_cursorIndexOfBatteryPercentage);
                    }
                    final Float _tmpTimeToCharge80;
                    if (_cursor.isNull(_cursorIndexOfTimeToCharge80)) {
                        _tmpTimeToCharge80 = null;
                    } else {
                        _tmpTimeToCharge80 = _cursor.getFloat(_cursorIndexOfTimeToCharge80);
                    }
                    final Float _tmpTimeToChargeFull;
                    if (_cursor.isNull(_cursorIndexOfTimeToChargeFull)) {
                        _tmpTimeToChargeFull = null;
                    } else {
                        _tmpTimeToChargeFull = _cursor.getFloat(_cursorIndexOfTimeToChargeFull);
                    }
                    final Float _tmpEstRangeKmFuel;
                    if (_cursor.isNull(_cursorIndexOfEstRangeKmFuel)) {
                        _tmpEstRangeKmFuel = null;
                    } else {
                        _tmpEstRangeKmFuel = _cursor.getFloat(_cursorIndexOfEstRangeKmFuel);
                    }
                    final Float _tmpEstRangeKmBattery;
                    if (_cursor.isNull(_cursorIndexOfEstRangeKmBattery)) {
                        _tmpEstRangeKmBattery = null;
                    } else {
                        _tmpEstRangeKmBattery = _cursor.getFloat(_cursorIndexOfEstRangeKmBattery);
                    }
                    final Float _tmpFuelMaxCapacity;
                    if (_cursor.isNull(_cursorIndexOfFuelMaxCapacity)) {
                        _tmpFuelMaxCapacity = null;
                    } else {
                        _tmpFuelMaxCapacity = _cursor.getFloat(_cursorIndexOfFuelMaxCapacity);
                    }
                    final Float _tmpBatteryMaxCapacity;
                    if (_cursor.isNull(_cursorIndexOfBatteryMaxCapacity)) {
                        _tmpBatteryMaxCapacity = null;
                    } else {
                        _tmpBatteryMaxCapacity = _cursor.getFloat(_cursorIndexOfBatteryMaxCapacity);
                    }
                    final boolean _tmpCarsharingActive;
                    final int _tmp_13;
                    _tmp_13 = _cursor.getInt(_cursorIndexOfCarsharingActive);
                    _tmpCarsharingActive = _tmp_13 != 0;
                    final Long _tmpParkingTime;
                    if (_cursor.isNull(_cursorIndexOfParkingTime)) {
                        _tmpParkingTime = null;
                    } else {
                        // Parking time stays a raw nullable Long. Unlike the other time columns,
                        // it is not passed through the date converter.
                        _tmpParkingTime = _cursor.getLong(_cursorIndexOfParkingTime);
                    }
                    final int _tmpStatus;
                    _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                    final boolean _tmpPermissionGranted;
                    final int _tmp_14;
                    _tmp_14 = _cursor.getInt(_cursorIndexOfPermissionGranted);
                    _tmpPermissionGranted = _tmp_14 != 0;
                    // Driver ids are boxed, so either driver may be absent while the vehicle
                    // itself is present.
                    final Integer _tmpDefaultDriverId;
                    if (_cursor.isNull(_cursorIndexOfDefaultDriverId)) {
                        _tmpDefaultDriverId = null;
                    } else {
                        _tmpDefaultDriverId = _cursor.getInt(_cursorIndexOfDefaultDriverId);
                    }
                    final String _tmpDefaultDriverName;
                    if (_cursor.isNull(_cursorIndexOfDefaultDriverName)) {
                        _tmpDefaultDriverName = null;
                    } else {
                        _tmpDefaultDriverName = _cursor.getString(_cursorIndexOfDefaultDriverName);
                    }
                    final String _tmpDefaultDriverSurname;
                    if (_cursor.isNull(_cursorIndexOfDefaultDriverSurname)) {
                        _tmpDefaultDriverSurname = null;
                    } else {
                        _tmpDefaultDriverSurname = _cursor.getString(_cursorIndexOfDefaultDriverSurname);
                    }
                    final Integer _tmpCurrentDriverId;
                    if (_cursor.isNull(_cursorIndexOfCurrentDriverId)) {
                        _tmpCurrentDriverId = null;
                    } else {
                        _tmpCurrentDriverId = _cursor.getInt(_cursorIndexOfCurrentDriverId);
                    }
                    final String _tmpCurrentDriverName;
                    if (_cursor.isNull(_cursorIndexOfCurrentDriverName)) {
                        _tmpCurrentDriverName = null;
                    } else {
                        _tmpCurrentDriverName = _cursor.getString(_cursorIndexOfCurrentDriverName);
                    }
                    final String _tmpCurrentDriverSurname;
                    if (_cursor.isNull(_cursorIndexOfCurrentDriverSurname)) {
                        _tmpCurrentDriverSurname = null;
                    } else {
                        _tmpCurrentDriverSurname = _cursor.getString(_cursorIndexOfCurrentDriverSurname);
                    }
                    final DateTime _tmpPosTime;
                    final Long _tmp_15;
                    if (_cursor.isNull(_cursorIndexOfPosTime)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = _cursor.getLong(_cursorIndexOfPosTime);
                    }
                    VehicleDao.getDateConverter(dao).getClass();
                    _tmpPosTime = DateTimeConverter.toDateTime(_tmp_15);
                    final Double _tmpPosLat;
                    if (_cursor.isNull(_cursorIndexOfPosLat)) {
                        _tmpPosLat = null;
                    } else {
                        // Position, speed, angle and distance values are read as double, so they
                        // keep full stored precision, unlike the Float fields above.
                        _tmpPosLat = _cursor.getDouble(_cursorIndexOfPosLat);
                    }
                    final Double _tmpPosLon;
                    if (_cursor.isNull(_cursorIndexOfPosLon)) {
                        _tmpPosLon = null;
                    } else {
                        _tmpPosLon = _cursor.getDouble(_cursorIndexOfPosLon);
                    }
                    final Double _tmpPosSpeed;
                    if (_cursor.isNull(_cursorIndexOfPosSpeed)) {
                        _tmpPosSpeed = null;
                    } else {
                        _tmpPosSpeed = _cursor.getDouble(_cursorIndexOfPosSpeed);
                    }
                    final Double _tmpPosAngle;
                    if (_cursor.isNull(_cursorIndexOfPosAngle)) {
                        _tmpPosAngle = null;
                    } else {
                        _tmpPosAngle = _cursor.getDouble(_cursorIndexOfPosAngle);
                    }
                    final String _tmpPosCountry;
                    if (_cursor.isNull(_cursorIndexOfPosCountry)) {
                        _tmpPosCountry = null;
                    } else {
                        _tmpPosCountry = _cursor.getString(_cursorIndexOfPosCountry);
                    }
                    final String _tmpPosCity;
                    if (_cursor.isNull(_cursorIndexOfPosCity)) {
                        _tmpPosCity = null;
                    } else {
                        _tmpPosCity = _cursor.getString(_cursorIndexOfPosCity);
                    }
                    final String _tmpPosStreet;
                    if (_cursor.isNull(_cursorIndexOfPosStreet)) {
                        _tmpPosStreet = null;
                    } else {
                        _tmpPosStreet = _cursor.getString(_cursorIndexOfPosStreet);
                    }
                    final Double _tmpPosDistance;
                    if (_cursor.isNull(_cursorIndexOfPosDistance)) {
                        _tmpPosDistance = null;
                    } else {
                        _tmpPosDistance = _cursor.getDouble(_cursorIndexOfPosDistance);
                    }
                    final DateTime _tmpDestTime;
                    final Long _tmp_16;
                    if (_cursor.isNull(_cursorIndexOfDestTime)) {
                        _tmp_16 = null;
                    } else {
                        _tmp_16 = _cursor.getLong(_cursorIndexOfDestTime);
                    }
                    VehicleDao.getDateConverter(dao).getClass();
                    _tmpDestTime = DateTimeConverter.toDateTime(_tmp_16);
                    final Double _tmpDestDistance;
                    if (_cursor.isNull(_cursorIndexOfDestDistance)) {
                        _tmpDestDistance = null;
                    } else {
                        _tmpDestDistance = _cursor.getDouble(_cursorIndexOfDestDistance);
                    }
                    final boolean _tmpNotificationEnabled;
                    final int _tmp_17;
                    _tmp_17 = _cursor.getInt(_cursorIndexOfNotificationEnabled);
                    _tmpNotificationEnabled = _tmp_17 != 0;
                    final boolean _tmpSystemNotificationEnabled;
                    final int _tmp_18;
                    _tmp_18 = _cursor.getInt(_cursorIndexOfSystemNotificationEnabled);
                    _tmpSystemNotificationEnabled = _tmp_18 != 0;
                    final DateTime _tmpMessageLastReadTime;
                    final Long _tmp_19;
                    if (_cursor.isNull(_cursorIndexOfMessageLastReadTime)) {
                        _tmp_19 = null;
                    } else {
                        _tmp_19 = _cursor.getLong(_cursorIndexOfMessageLastReadTime);
                    }
                    VehicleDao.getDateConverter(dao).getClass();
                    _tmpMessageLastReadTime = DateTimeConverter.toDateTime(_tmp_19);
                    final DateTime _tmpLatestMessageTime;
                    final Long _tmp_20;
                    if (_cursor.isNull(_cursorIndexOfLatestMessageTime)) {
                        _tmp_20 = null;
                    } else {
                        _tmp_20 = _cursor.getLong(_cursorIndexOfLatestMessageTime);
                    }
                    VehicleDao.getDateConverter(dao).getClass();
                    _tmpLatestMessageTime = DateTimeConverter.toDateTime(_tmp_20);
                    final DateTime _tmpLatestMessageDetailTime;
                    final Long _tmp_21;
                    if (_cursor.isNull(_cursorIndexOfLatestMessageDetailTime)) {
                        _tmp_21 = null;
                    } else {
                        _tmp_21 = _cursor.getLong(_cursorIndexOfLatestMessageDetailTime);
                    }
                    VehicleDao.getDateConverter(dao).getClass();
                    _tmpLatestMessageDetailTime = DateTimeConverter.toDateTime(_tmp_21);
                    final Integer _tmpIcon;
                    if (_cursor.isNull(_cursorIndexOfIcon)) {
                        _tmpIcon = null;
                    } else {
                        _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
                    }
                    final boolean _tmpIsPositionBoosterServiceActive;
                    final int _tmp_22;
                    _tmp_22 = _cursor.getInt(_cursorIndexOfIsPositionBoosterServiceActive);
                    _tmpIsPositionBoosterServiceActive = _tmp_22 != 0;
                    final boolean _tmpIsPerfectDriveServiceActive;
                    final int _tmp_23;
                    _tmp_23 = _cursor.getInt(_cursorIndexOfIsPerfectDriveServiceActive);
                    _tmpIsPerfectDriveServiceActive = _tmp_23 != 0;
                    final String _tmpDestCountry;
                    if (_cursor.isNull(_cursorIndexOfDestCountry)) {
                        _tmpDestCountry = null;
                    } else {
                        _tmpDestCountry = _cursor.getString(_cursorIndexOfDestCountry);
                    }
                    final String _tmpDestCity;
                    if (_cursor.isNull(_cursorIndexOfDestCity)) {
                        _tmpDestCity = null;
                    } else {
                        _tmpDestCity = _cursor.getString(_cursorIndexOfDestCity);
                    }
                    final String _tmpDestStreet;
                    if (_cursor.isNull(_cursorIndexOfDestStreet)) {
                        _tmpDestStreet = null;
                    } else {
                        _tmpDestStreet = _cursor.getString(_cursorIndexOfDestStreet);
                    }
                    final String _tmpManufacturer;
                    if (_cursor.isNull(_cursorIndexOfManufacturer)) {
                        _tmpManufacturer = null;
                    } else {
                        _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
                    }
                    final Float _tmpOdometerKm;
                    if (_cursor.isNull(_cursorIndexOfOdometerKm)) {
                        _tmpOdometerKm = null;
                    } else {
                        _tmpOdometerKm = _cursor.getFloat(_cursorIndexOfOdometerKm);
                    }
                    // Arguments are positional, and many neighbours share a type (runs of String,
                    // Float, Double and boolean). A swap here or in Vehicle's constructor still
                    // compiles and quietly puts values in the wrong fields, so this order must
                    // match the constructor exactly.
                    _tmpVehicle = new Vehicle(_tmpId,_tmpModel,_tmpIdentifier,_tmpSerialNo,_tmpDescription,_tmpIdUnit,_tmpType,_tmpWdDriverActive,_tmpElectromobilityActive,_tmpSubscribedToUpdates,_tmpChargerConnected,_tmpChargingInProgress,_tmpConditionsUpdatedAt,_tmpConditionsStatusDatetime,_tmpFuelLitres,_tmpFuelPercentage,_tmpBatteryCapacity,_tmpBatteryPercentage,_tmpTimeToCharge80,_tmpTimeToChargeFull,_tmpEstRangeKmFuel,_tmpEstRangeKmBattery,_tmpFuelMaxCapacity,_tmpBatteryMaxCapacity,_tmpCarsharingActive,_tmpParkingTime,_tmpStatus,_tmpPermissionGranted,_tmpDefaultDriverId,_tmpDefaultDriverName,_tmpDefaultDriverSurname,_tmpCurrentDriverId,_tmpCurrentDriverName,_tmpCurrentDriverSurname,_tmpPosTime,_tmpPosLat,_tmpPosLon,_tmpPosSpeed,_tmpPosAngle,_tmpPosCountry,_tmpPosCity,_tmpPosStreet,_tmpPosDistance,_tmpDestTime,_tmpDestDistance,_tmpNotificationEnabled,_tmpSystemNotificationEnabled,_tmpMessageLastReadTime,_tmpLatestMessageTime,_tmpLatestMessageDetailTime,_tmpIcon,_tmpIsPositionBoosterServiceActive,_tmpIsPerfectDriveServiceActive,_tmpDestCountry,_tmpDestCity,_tmpDestStreet,_tmpManufacturer,_tmpOdometerKm);
                } else {
                    _tmpVehicle = null;
                }
                final BleUnit _tmpUnit;
                // The unit follows the same rule. It is built when any of its twenty u_ columns is
                // non-null and is null only when all are null. This does not depend on whether a
                // vehicle was found.
                if (!_cursor.isNull(_cursorIndexOfAddress) || !_cursor.isNull(_cursorIndexOfDevice) || !_cursor.isNull(_cursorIndexOfRssi) || !_cursor.isNull(_cursorIndexOfAdvertisedData) || !_cursor.isNull(_cursorIndexOfCarLicensePlate) || !_cursor.isNull(_cursorIndexOfCarModel) || !_cursor.isNull(_cursorIndexOfCarNickName) || !_cursor.isNull(_cursorIndexOfLastResponse) || !_cursor.isNull(_cursorIndexOfLastKnownState) || !_cursor.isNull(_cursorIndexOfFullSerialNumber) || !_cursor.isNull(_cursorIndexOfLastKnownStateUpdated) || !_cursor.isNull(_cursorIndexOfLastUpdated) || !_cursor.isNull(_cursorIndexOfIsLoading) || !_cursor.isNull(_cursorIndexOfRssiAverage) || !_cursor.isNull(_cursorIndexOfRssiLastRssiCounter) || !_cursor.isNull(_cursorIndexOfWasLoggedIn) || !_cursor.isNull(_cursorIndexOfWdDriverActive_1) || !_cursor.isNull(_cursorIndexOfIsChargingOrChargerConnected) || !_cursor.isNull(_cursorIndexOfIsLastUsedVehicle) || !_cursor.isNull(_cursorIndexOfLastLoginActionAt)) {
                    final String _tmpAddress;
                    if (_cursor.isNull(_cursorIndexOfAddress)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                    }
                    final BluetoothDevice _tmpDevice;
                    final byte[] _tmp_24;
                    if (_cursor.isNull(_cursorIndexOfDevice)) {
                        _tmp_24 = null;
                    } else {
                        // The device is stored as a blob and rebuilt by the converter below. A
                        // null cell passes null to it.
                        _tmp_24 = _cursor.getBlob(_cursorIndexOfDevice);
                    }
                    // Calling getClass() makes a null valueConverter fail at this point even
                    // though toBluetoothDevice is static. Removing it would drop that null check
                    // without changing the conversion.
                    dao.valueConverter.getClass();
                    _tmpDevice = BluetoothDeviceConverter.toBluetoothDevice(_tmp_24);
                    final Integer _tmpRssi;
                    if (_cursor.isNull(_cursorIndexOfRssi)) {
                        _tmpRssi = null;
                    } else {
                        _tmpRssi = _cursor.getInt(_cursorIndexOfRssi);
                    }
                    final byte[] _tmpAdvertisedData;
                    if (_cursor.isNull(_cursorIndexOfAdvertisedData)) {
                        _tmpAdvertisedData = null;
                    } else {
                        // Advertised data is kept as raw bytes with no conversion. The array
                        // returned by getBlob goes straight into BleUnit.
                        _tmpAdvertisedData = _cursor.getBlob(_cursorIndexOfAdvertisedData);
                    }
                    final String _tmpCarLicensePlate;
                    if (_cursor.isNull(_cursorIndexOfCarLicensePlate)) {
                        _tmpCarLicensePlate = null;
                    } else {
                        _tmpCarLicensePlate = _cursor.getString(_cursorIndexOfCarLicensePlate);
                    }
                    final String _tmpCarModel;
                    if (_cursor.isNull(_cursorIndexOfCarModel)) {
                        _tmpCarModel = null;
                    } else {
                        _tmpCarModel = _cursor.getString(_cursorIndexOfCarModel);
                    }
                    final String _tmpCarNickName;
                    if (_cursor.isNull(_cursorIndexOfCarNickName)) {
                        _tmpCarNickName = null;
                    } else {
                        _tmpCarNickName = _cursor.getString(_cursorIndexOfCarNickName);
                    }
                    final String _tmpLastResponse;
                    if (_cursor.isNull(_cursorIndexOfLastResponse)) {
                        _tmpLastResponse = null;
                    } else {
                        _tmpLastResponse = _cursor.getString(_cursorIndexOfLastResponse);
                    }
                    final String _tmpLastKnownState;
                    if (_cursor.isNull(_cursorIndexOfLastKnownState)) {
                        _tmpLastKnownState = null;
                    } else {
                        _tmpLastKnownState = _cursor.getString(_cursorIndexOfLastKnownState);
                    }
                    final String _tmpFullSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfFullSerialNumber)) {
                        _tmpFullSerialNumber = null;
                    } else {
                        _tmpFullSerialNumber = _cursor.getString(_cursorIndexOfFullSerialNumber);
                    }
                    final DateTime _tmpLastKnownStateUpdated;
                    final Long _tmp_25;
                    if (_cursor.isNull(_cursorIndexOfLastKnownStateUpdated)) {
                        _tmp_25 = null;
                    } else {
                        _tmp_25 = _cursor.getLong(_cursorIndexOfLastKnownStateUpdated);
                    }
                    // Unit timestamps use the same date converter and the same null handling as
                    // the vehicle's date columns.
                    VehicleDao.getDateConverter(dao).getClass();
                    _tmpLastKnownStateUpdated = DateTimeConverter.toDateTime(_tmp_25);
                    final DateTime _tmpLastUpdated;
                    final Long _tmp_26;
                    if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                        _tmp_26 = null;
                    } else {
                        _tmp_26 = _cursor.getLong(_cursorIndexOfLastUpdated);
                    }
                    VehicleDao.getDateConverter(dao).getClass();
                    _tmpLastUpdated = DateTimeConverter.toDateTime(_tmp_26);
                    final boolean _tmpIsLoading;
                    final int _tmp_27;
                    // Unit flags follow the same integer rule: non-zero is true and 0 is false.
                    // None of them is checked for null.
                    _tmp_27 = _cursor.getInt(_cursorIndexOfIsLoading);
                    _tmpIsLoading = _tmp_27 != 0;
                    final Double _tmpRssiAverage;
                    if (_cursor.isNull(_cursorIndexOfRssiAverage)) {
                        _tmpRssiAverage = null;
                    } else {
                        _tmpRssiAverage = _cursor.getDouble(_cursorIndexOfRssiAverage);
                    }
                    final long _tmpRssiLastRssiCounter;
                    // The counter is a primitive long read without a null check. This differs from
                    // the nullable rssi and rssi average next to it.
                    _tmpRssiLastRssiCounter = _cursor.getLong(_cursorIndexOfRssiLastRssiCounter);
                    final boolean _tmpWasLoggedIn;
                    final int _tmp_28;
                    _tmp_28 = _cursor.getInt(_cursorIndexOfWasLoggedIn);
                    _tmpWasLoggedIn = _tmp_28 != 0;
                    final boolean _tmpWdDriverActive_1;
                    final int _tmp_29;
                    _tmp_29 = _cursor.getInt(_cursorIndexOfWdDriverActive_1);
                    _tmpWdDriverActive_1 = _tmp_29 != 0;
                    final boolean _tmpIsChargingOrChargerConnected;
                    final int _tmp_30;
                    _tmp_30 = _cursor.getInt(_cursorIndexOfIsChargingOrChargerConnected);
                    _tmpIsChargingOrChargerConnected = _tmp_30 != 0;
                    final boolean _tmpIsLastUsedVehicle;
                    final int _tmp_31;
                    _tmp_31 = _cursor.getInt(_cursorIndexOfIsLastUsedVehicle);
                    _tmpIsLastUsedVehicle = _tmp_31 != 0;
                    final DateTime _tmpLastLoginActionAt;
                    final Long _tmp_32;
                    if (_cursor.isNull(_cursorIndexOfLastLoginActionAt)) {
                        _tmp_32 = null;
                    } else {
                        _tmp_32 = _cursor.getLong(_cursorIndexOfLastLoginActionAt);
                    }
                    VehicleDao.getDateConverter(dao).getClass();
                    _tmpLastLoginActionAt = DateTimeConverter.toDateTime(_tmp_32);
                    // The same positional rule applies as for Vehicle. License plate, model,
                    // nickname, last response, state and serial number are all Strings, so
                    // swapping any of them raises no compile error. This order must follow
                    // BleUnit's constructor exactly.
                    _tmpUnit = new BleUnit(_tmpAddress,_tmpDevice,_tmpRssi,_tmpAdvertisedData,_tmpCarLicensePlate,_tmpCarModel,_tmpCarNickName,_tmpLastResponse,_tmpLastKnownState,_tmpFullSerialNumber,_tmpLastKnownStateUpdated,_tmpLastUpdated,_tmpIsLoading,_tmpRssiAverage,_tmpRssiLastRssiCounter,_tmpWasLoggedIn,_tmpWdDriverActive_1,_tmpIsChargingOrChargerConnected,_tmpIsLastUsedVehicle,_tmpLastLoginActionAt);
                } else {
                    _tmpUnit = null;
                }
                // A pair is returned for every row that exists, so both sides can be null at once
                // when the row has no non-null column. Callers must tell that case apart from the
                // plain null returned when there is no row.
                _result = new VehicleAndBleUnit(_tmpVehicle,_tmpUnit);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing in finally releases the cursor on every path. That includes exceptions from
            // the index lookups and from either converter, not just a normal return.
            _cursor.close();
        }
    }
}
