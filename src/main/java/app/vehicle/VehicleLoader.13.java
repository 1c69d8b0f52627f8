package app.vehicle;

import android.bluetooth.BluetoothDevice;
import android.database.Cursor;

import app.db.SqlQuery;
import app.util2.AppUtilsKt;

import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.model.VehicleAndBleUnit;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads vehicle and BLE unit rows from a query cursor.
public final class VehicleLoader implements Callable {
    public final int kind;
    /**
     * Supplies the database the query runs on and the converters used for date columns and the
     * Bluetooth device blob.
     */
    public final DatabaseHolder holder;
    /**
     * Must select every v_ and u_ column looked up in loadVehiclesWithUnits, under exactly those
     * names.
     */
    public final SqlQuery query;

    /**
     * Maps each cursor row to a VehicleAndBleUnit holding a Vehicle built from the v_ columns and
     * a BleUnit built from the u_ columns. Either half is null when its whole group of columns is
     * null on that row. The result follows cursor order.
     */
    public ArrayList loadVehiclesWithUnits() {
        // This method owns the returned cursor and closes it in the finally block below. The
        // cursor must not be handed out or kept past the return.
        Cursor _cursor = com.airbnb.epoxy.b_2.P(holder.database, query, false);
        try {
            final int _cursorIndexOfId;
            // Column indexes are resolved once, before the loop, and reused for every row. A
            // lookup that fails here does so inside the try, so the cursor is still closed by the
            // finally block.
            _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_id");
            final int _cursorIndexOfModel;
            _cursorIndexOfModel = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_model");
            final int _cursorIndexOfIdentifier;
            _cursorIndexOfIdentifier = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_identifier");
            final int _cursorIndexOfSerialNo;
            _cursorIndexOfSerialNo = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_serial_no");
            final int _cursorIndexOfDescription;
            _cursorIndexOfDescription = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_description");
            final int _cursorIndexOfIdUnit;
            _cursorIndexOfIdUnit = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_id_unit");
            final int _cursorIndexOfType;
            _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_type");
            final int _cursorIndexOfWdDriverActive;
            _cursorIndexOfWdDriverActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_wd_driver_active");
            final int _cursorIndexOfElectromobilityActive;
            _cursorIndexOfElectromobilityActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_electromobility_active");
            final int _cursorIndexOfSubscribedToUpdates;
            _cursorIndexOfSubscribedToUpdates = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_subscribed_to_updates");
            final int _cursorIndexOfChargerConnected;
            _cursorIndexOfChargerConnected = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_charger_connected");
            final int _cursorIndexOfChargingInProgress;
            _cursorIndexOfChargingInProgress = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_charging_in_progress");
            final int _cursorIndexOfConditionsUpdatedAt;
            _cursorIndexOfConditionsUpdatedAt = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_conditions_updated_at");
            final int _cursorIndexOfConditionsStatusDatetime;
            _cursorIndexOfConditionsStatusDatetime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_conditions_status_datetime");
            final int _cursorIndexOfFuelLitres;
            _cursorIndexOfFuelLitres = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_litres");
            final int _cursorIndexOfFuelPercentage;
            _cursorIndexOfFuelPercentage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_percentage");
            final int _cursorIndexOfBatteryCapacity;
            _cursorIndexOfBatteryCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_capacity");
            final int _cursorIndexOfBatteryPercentage;
            _cursorIndexOfBatteryPercentage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_percentage");
            final int _cursorIndexOfTimeToCharge80;
            _cursorIndexOfTimeToCharge80 = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_time_to_charge_80");
            final int _cursorIndexOfTimeToChargeFull;
            _cursorIndexOfTimeToChargeFull = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_time_to_charge_full");
            final int _cursorIndexOfEstRangeKmFuel;
            _cursorIndexOfEstRangeKmFuel = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_est_range_km_fuel");
            final int _cursorIndexOfEstRangeKmBattery;
            _cursorIndexOfEstRangeKmBattery = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_est_range_km_battery");
            final int _cursorIndexOfFuelMaxCapacity;
            _cursorIndexOfFuelMaxCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_max_capacity");
            final int _cursorIndexOfBatteryMaxCapacity;
            _cursorIndexOfBatteryMaxCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_max_capacity");
            final int _cursorIndexOfCarsharingActive;
            _cursorIndexOfCarsharingActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_carsharing_active");
            final int _cursorIndexOfParkingTime;
            _cursorIndexOfParkingTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_parking_time");
            final int _cursorIndexOfStatus;
            _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_status");
            final int _cursorIndexOfPermissionGranted;
            _cursorIndexOfPermissionGranted = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_permission_granted");
            final int _cursorIndexOfDefaultDriverId;
            _cursorIndexOfDefaultDriverId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_id");
            final int _cursorIndexOfDefaultDriverName;
            _cursorIndexOfDefaultDriverName = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_name");
            final int _cursorIndexOfDefaultDriverSurname;
            _cursorIndexOfDefaultDriverSurname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_surname");
            final int _cursorIndexOfCurrentDriverId;
            _cursorIndexOfCurrentDriverId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_id");
            final int _cursorIndexOfCurrentDriverName;
            _cursorIndexOfCurrentDriverName = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_name");
            final int _cursorIndexOfCurrentDriverSurname;
            _cursorIndexOfCurrentDriverSurname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_surname");
            final int _cursorIndexOfPosTime;
            _cursorIndexOfPosTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_time");
            final int _cursorIndexOfPosLat;
            _cursorIndexOfPosLat = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_lat");
            final int _cursorIndexOfPosLon;
            _cursorIndexOfPosLon = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_lon");
            final int _cursorIndexOfPosSpeed;
            _cursorIndexOfPosSpeed = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_speed");
            final int _cursorIndexOfPosAngle;
            _cursorIndexOfPosAngle = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_angle");
            final int _cursorIndexOfPosCountry;
            _cursorIndexOfPosCountry = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_country");
            final int _cursorIndexOfPosCity;
            _cursorIndexOfPosCity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_city");
            final int _cursorIndexOfPosStreet;
            _cursorIndexOfPosStreet = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_street");
            final int _cursorIndexOfPosDistance;
            _cursorIndexOfPosDistance = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_distance");
            final int _cursorIndexOfDestTime;
            _cursorIndexOfDestTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_time");
            final int _cursorIndexOfDestDistance;
            _cursorIndexOfDestDistance = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_distance");
            final int _cursorIndexOfNotificationEnabled;
            _cursorIndexOfNotificationEnabled = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_notification_enabled");
            final int _cursorIndexOfSystemNotificationEnabled;
            _cursorIndexOfSystemNotificationEnabled = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_system_notification_enabled");
            final int _cursorIndexOfMessageLastReadTime;
            _cursorIndexOfMessageLastReadTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_message_last_read_time");
            final int _cursorIndexOfLatestMessageTime;
            _cursorIndexOfLatestMessageTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_latest_message_time");
            final int _cursorIndexOfLatestMessageDetailTime;
            _cursorIndexOfLatestMessageDetailTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_latest_message_detail_time");
            final int _cursorIndexOfIcon;
            _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_icon");
            final int _cursorIndexOfIsPositionBoosterServiceActive;
            _cursorIndexOfIsPositionBoosterServiceActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_is_position_booster_service_active");
            final int _cursorIndexOfIsPerfectDriveServiceActive;
            _cursorIndexOfIsPerfectDriveServiceActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_is_perfect_drive_service_active");
            final int _cursorIndexOfDestCountry;
            _cursorIndexOfDestCountry = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_country");
            final int _cursorIndexOfDestCity;
            _cursorIndexOfDestCity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_city");
            final int _cursorIndexOfDestStreet;
            _cursorIndexOfDestStreet = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_street");
            final int _cursorIndexOfManufacturer;
            _cursorIndexOfManufacturer = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_manufacturer");
            final int _cursorIndexOfOdometerKm;
            _cursorIndexOfOdometerKm = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_odometer_km");
            final int _cursorIndexOfAddress;
            // Columns from here on belong to the BLE unit. They are checked and read as a group
            // separate from the v_ columns above, so one row can carry a vehicle, a unit, both or
            // neither.
            _cursorIndexOfAddress = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_address");
            final int _cursorIndexOfDevice;
            _cursorIndexOfDevice = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_device");
            final int _cursorIndexOfRssi;
            _cursorIndexOfRssi = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_rssi");
            final int _cursorIndexOfAdvData;
            _cursorIndexOfAdvData = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_adv_data");
            final int _cursorIndexOfCarLicensePlate;
            _cursorIndexOfCarLicensePlate = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_car_license_plate");
            final int _cursorIndexOfCarModel;
            _cursorIndexOfCarModel = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_car_model");
            final int _cursorIndexOfCarNickname;
            _cursorIndexOfCarNickname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_car_nickname");
            final int _cursorIndexOfLastResponse;
            _cursorIndexOfLastResponse = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_last_response");
            final int _cursorIndexOfLastKnownState;
            _cursorIndexOfLastKnownState = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_last_known_state");
            final int _cursorIndexOfSerialNumber;
            _cursorIndexOfSerialNumber = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_serial_number");
            final int _cursorIndexOfLastKnownStateUpdated;
            _cursorIndexOfLastKnownStateUpdated = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_last_known_state_updated");
            final int _cursorIndexOfLastUpdated;
            _cursorIndexOfLastUpdated = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_last_updated");
            final int _cursorIndexOfIsLoading;
            _cursorIndexOfIsLoading = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_is_loading");
            final int _cursorIndexOfRssiAverage;
            _cursorIndexOfRssiAverage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_rssi_average");
            final int _cursorIndexOfRssiCounter;
            _cursorIndexOfRssiCounter = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_rssi_counter");
            final int _cursorIndexOfWasLoggedIn;
            _cursorIndexOfWasLoggedIn = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_was_logged_in");
            // Both groups carry a wd_driver_active column, and the u_ and v_ prefixes are what
            // keep the two lookups on separate columns. The _1 suffix only keeps the Java names
            // apart.
            final int _cursorIndexOfWdDriverActive_1;
            _cursorIndexOfWdDriverActive_1 = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_wd_driver_active");
            final int _cursorIndexOfIsChargingOrChargerConnected;
            _cursorIndexOfIsChargingOrChargerConnected = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_is_charging_or_charger_connected");
            final int _cursorIndexOfIsLastUsedVehicle;
            _cursorIndexOfIsLastUsedVehicle = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_is_last_used_vehicle");
            final int _cursorIndexOfLastLoginActionAt;
            _cursorIndexOfLastLoginActionAt = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_last_login_action_at");
            // The capacity is the row count because every row adds exactly one entry. For example,
            // three rows give a list sized for three that ends with three entries. An empty cursor
            // returns an empty list, never null.
            final ArrayList<VehicleAndBleUnit> _result = new ArrayList<VehicleAndBleUnit>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Vehicle _item;
                // A row whose vehicle columns are all null has no vehicle
                if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfModel) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfSerialNo) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfIdUnit) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfWdDriverActive) && _cursor.isNull(_cursorIndexOfElectromobilityActive) && _cursor.isNull(_cursorIndexOfSubscribedToUpdates) && _cursor.isNull(_cursorIndexOfChargerConnected) && _cursor.isNull(_cursorIndexOfChargingInProgress) && _cursor.isNull(_cursorIndexOfConditionsUpdatedAt) && _cursor.isNull(_cursorIndexOfConditionsStatusDatetime) && _cursor.isNull(_cursorIndexOfFuelLitres) && _cursor.isNull(_cursorIndexOfFuelPercentage) && _cursor.isNull(_cursorIndexOfBatteryCapacity) && _cursor.isNull(_cursorIndexOfBatteryPercentage) && _cursor.isNull(_cursorIndexOfTimeToCharge80) && _cursor.isNull(_cursorIndexOfTimeToChargeFull) && _cursor.isNull(_cursorIndexOfEstRangeKmFuel) && _cursor.isNull(_cursorIndexOfEstRangeKmBattery) && _cursor.isNull(_cursorIndexOfFuelMaxCapacity) && _cursor.isNull(_cursorIndexOfBatteryMaxCapacity) && _cursor.isNull(_cursorIndexOfCarsharingActive) && _cursor.isNull(_cursorIndexOfParkingTime) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfPermissionGranted) && _cursor.isNull(_cursorIndexOfDefaultDriverId) && _cursor.isNull(_cursorIndexOfDefaultDriverName) && _cursor.isNull(_cursorIndexOfDefaultDriverSurname) && _cursor.isNull(_cursorIndexOfCurrentDriverId) && _cursor.isNull(_cursorIndexOfCurrentDriverName) && _cursor.isNull(_cursorIndexOfCurrentDriverSurname) && _cursor.isNull(_cursorIndexOfPosTime) && _cursor.isNull(_cursorIndexOfPosLat) && _cursor.isNull(_cursorIndexOfPosLon) && _cursor.isNull(_cursorIndexOfPosSpeed) && _cursor.isNull(_cursorIndexOfPosAngle) && _cursor.isNull(_cursorIndexOfPosCountry) && _cursor.isNull(_cursorIndexOfPosCity) && _cursor.isNull(_cursorIndexOfPosStreet) && _cursor.isNull(_cursorIndexOfPosDistance) && _cursor.isNull(_cursorIndexOfDestTime) && _cursor.isNull(_cursorIndexOfDestDistance) && _cursor.isNull(_cursorIndexOfNotificationEnabled) && _cursor.isNull(_cursorIndexOfSystemNotificationEnabled) && _cursor.isNull(_cursorIndexOfMessageLastReadTime) && _cursor.isNull(_cursorIndexOfLatestMessageTime) && _cursor.isNull(_cursorIndexOfLatestMessageDetailTime) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfIsPositionBoosterServiceActive) && _cursor.isNull(_cursorIndexOfIsPerfectDriveServiceActive) && _cursor.isNull(_cursorIndexOfDestCountry) && _cursor.isNull(_cursorIndexOfDestCity) && _cursor.isNull(_cursorIndexOfDestStreet) && _cursor.isNull(_cursorIndexOfManufacturer) && _cursor.isNull(_cursorIndexOfOdometerKm))) {
                    final int _tmpId;
                    // The id is read straight into an int with no null check, unlike the nullable
                    // columns beside it. Once the row counts as having a vehicle, this column is
                    // taken as set.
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
                    // Nullable numbers go through isNull first so a missing value stays null in
                    // the boxed Integer. Without that check it would become whatever getInt
                    // returns for a null column.
                    if (_cursor.isNull(_cursorIndexOfIdUnit)) {
                        _tmpIdUnit = null;
                    } else {
                        _tmpIdUnit = _cursor.getInt(_cursorIndexOfIdUnit);
                    }
                    final int _tmpType;
                    // Type is a primitive int read without a null check, so the Vehicle always
                    // receives a plain number here, not a nullable one.
                    _tmpType = _cursor.getInt(_cursorIndexOfType);
                    final boolean _tmpWdDriverActive;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfWdDriverActive);
                    // Booleans are stored as integers, and any non-zero value counts as true. For
                    // example, 0 gives false, while 1 or 2 give true. No null check is made, so
                    // these flags are treated as always present once the row has a vehicle.
                    _tmpWdDriverActive = _tmp != 0;
                    final boolean _tmpElectromobilityActive;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfElectromobilityActive);
                    _tmpElectromobilityActive = _tmp_1 != 0;
                    final boolean _tmpSubscribedToUpdates;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfSubscribedToUpdates);
                    _tmpSubscribedToUpdates = _tmp_2 != 0;
                    final boolean _tmpChargerConnected;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfChargerConnected);
                    _tmpChargerConnected = _tmp_3 != 0;
                    final boolean _tmpChargingInProgress;
                    final int _tmp_4;
                    _tmp_4 = _cursor.getInt(_cursorIndexOfChargingInProgress);
                    _tmpChargingInProgress = _tmp_4 != 0;
                    // Date columns are read as nullable longs and handed to the holder's date
                    // converter. The converter receives null when the column is null, and the
                    // rules for turning the long into a DateTime live there.
                    final Long _tmp_5;
                    if (_cursor.isNull(_cursorIndexOfConditionsUpdatedAt)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _cursor.getLong(_cursorIndexOfConditionsUpdatedAt);
                    }
                    final DateTime _tmpConditionsUpdatedAt;
                    // The converter is fetched through DatabaseHolder again for each date column
                    // on each row rather than kept in a local. A per-row change in what it returns
                    // would therefore take effect immediately.
                    _tmpConditionsUpdatedAt = DatabaseHolder.getDateConverter(holder).toDateTime(_tmp_5);
                    final Long _tmp_6;
                    if (_cursor.isNull(_cursorIndexOfConditionsStatusDatetime)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _cursor.getLong(_cursorIndexOfConditionsStatusDatetime);
                    }
                    final DateTime _tmpConditionsStatusDatetime;
                    _tmpConditionsStatusDatetime = DatabaseHolder.getDateConverter(holder).toDateTime(_tmp_6);
                    // Fuel, battery, charge time, range and capacity figures are read as Float.
                    // Position, speed, angle and distance figures further down use Double instead,
                    // so the two groups do not share a getter.
                    final Float _tmpFuelLitres;
                    if (_cursor.isNull(_cursorIndexOfFuelLitres)) {
                        _tmpFuelLitres = null;
                    } else {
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
                    final int _tmp_7;
                    _tmp_7 = _cursor.getInt(_cursorIndexOfCarsharingActive);
                    _tmpCarsharingActive = _tmp_7 != 0;
                    // Parking time stays a raw nullable Long and is not passed through the date
                    // converter, unlike the other time columns.
                    final Long _tmpParkingTime;
                    if (_cursor.isNull(_cursorIndexOfParkingTime)) {
                        _tmpParkingTime = null;
                    } else {
                        _tmpParkingTime = _cursor.getLong(_cursorIndexOfParkingTime);
                    }
                    final int _tmpStatus;
                    // Status is read the same way as type, as a primitive int with no null check.
                    _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                    final boolean _tmpPermissionGranted;
                    final int _tmp_8;
                    _tmp_8 = _cursor.getInt(_cursorIndexOfPermissionGranted);
                    _tmpPermissionGranted = _tmp_8 != 0;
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
                    // The position time goes through the same nullable-long-to-DateTime path as
                    // the other dates. The destination time and the three message times below do
                    // too.
                    final Long _tmp_9;
                    if (_cursor.isNull(_cursorIndexOfPosTime)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = _cursor.getLong(_cursorIndexOfPosTime);
                    }
                    final DateTime _tmpPosTime;
                    _tmpPosTime = DatabaseHolder.getDateConverter(holder).toDateTime(_tmp_9);
                    // Latitude and longitude are separate nullable Doubles, so one can be null
                    // while the other is set. Callers get them exactly as stored.
                    final Double _tmpPosLat;
                    if (_cursor.isNull(_cursorIndexOfPosLat)) {
                        _tmpPosLat = null;
                    } else {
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
                    final Long _tmp_10;
                    if (_cursor.isNull(_cursorIndexOfDestTime)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _cursor.getLong(_cursorIndexOfDestTime);
                    }
                    final DateTime _tmpDestTime;
                    _tmpDestTime = DatabaseHolder.getDateConverter(holder).toDateTime(_tmp_10);
                    final Double _tmpDestDistance;
                    if (_cursor.isNull(_cursorIndexOfDestDistance)) {
                        _tmpDestDistance = null;
                    } else {
                        _tmpDestDistance = _cursor.getDouble(_cursorIndexOfDestDistance);
                    }
                    final boolean _tmpNotificationEnabled;
                    final int _tmp_11;
                    _tmp_11 = _cursor.getInt(_cursorIndexOfNotificationEnabled);
                    _tmpNotificationEnabled = _tmp_11 != 0;
                    final boolean _tmpSystemNotificationEnabled;
                    final int _tmp_12;
                    _tmp_12 = _cursor.getInt(_cursorIndexOfSystemNotificationEnabled);
                    _tmpSystemNotificationEnabled = _tmp_12 != 0;
                    // Message times each map to their own DateTime. A null in one does not affect
                    // the others.
                    final Long _tmp_13;
                    if (_cursor.isNull(_cursorIndexOfMessageLastReadTime)) {
                        _tmp_13 = null;
                    } else {
                        _tmp_13 = _cursor.getLong(_cursorIndexOfMessageLastReadTime);
                    }
                    final DateTime _tmpMessageLastReadTime;
                    _tmpMessageLastReadTime = DatabaseHolder.getDateConverter(holder).toDateTime(_tmp_13);
                    final Long _tmp_14;
                    if (_cursor.isNull(_cursorIndexOfLatestMessageTime)) {
                        _tmp_14 = null;
                    } else {
                        _tmp_14 = _cursor.getLong(_cursorIndexOfLatestMessageTime);
                    }
                    final DateTime _tmpLatestMessageTime;
                    _tmpLatestMessageTime = DatabaseHolder.getDateConverter(holder).toDateTime(_tmp_14);
                    final Long _tmp_15;
                    if (_cursor.isNull(_cursorIndexOfLatestMessageDetailTime)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = _cursor.getLong(_cursorIndexOfLatestMessageDetailTime);
                    }
                    final DateTime _tmpLatestMessageDetailTime;
                    _tmpLatestMessageDetailTime = DatabaseHolder.getDateConverter(holder).toDateTime(_tmp_15);
                    final Integer _tmpIcon;
                    if (_cursor.isNull(_cursorIndexOfIcon)) {
                        _tmpIcon = null;
                    } else {
                        _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
                    }
                    final boolean _tmpIsPositionBoosterServiceActive;
                    final int _tmp_16;
                    _tmp_16 = _cursor.getInt(_cursorIndexOfIsPositionBoosterServiceActive);
                    _tmpIsPositionBoosterServiceActive = _tmp_16 != 0;
                    final boolean _tmpIsPerfectDriveServiceActive;
                    final int _tmp_17;
                    _tmp_17 = _cursor.getInt(_cursorIndexOfIsPerfectDriveServiceActive);
                    _tmpIsPerfectDriveServiceActive = _tmp_17 != 0;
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
                    // The odometer is read as Float, not Double, unlike the distance columns in
                    // the position block.
                    final Float _tmpOdometerKm;
                    if (_cursor.isNull(_cursorIndexOfOdometerKm)) {
                        _tmpOdometerKm = null;
                    } else {
                        _tmpOdometerKm = _cursor.getFloat(_cursorIndexOfOdometerKm);
                    }
                    // The arguments are positional and must follow the Vehicle constructor's
                    // parameter order exactly. Long runs share one type, such as the ten Float
                    // values from fuel litres to battery max capacity, and the nullable Strings
                    // for driver names and address parts. Swapping two of them still compiles and
                    // silently puts a value in the wrong field.
                    _item = new Vehicle(_tmpId,_tmpModel,_tmpIdentifier,_tmpSerialNo,_tmpDescription,_tmpIdUnit,_tmpType,_tmpWdDriverActive,_tmpElectromobilityActive,_tmpSubscribedToUpdates,_tmpChargerConnected,_tmpChargingInProgress,_tmpConditionsUpdatedAt,_tmpConditionsStatusDatetime,_tmpFuelLitres,_tmpFuelPercentage,_tmpBatteryCapacity,_tmpBatteryPercentage,_tmpTimeToCharge80,_tmpTimeToChargeFull,_tmpEstRangeKmFuel,_tmpEstRangeKmBattery,_tmpFuelMaxCapacity,_tmpBatteryMaxCapacity,_tmpCarsharingActive,_tmpParkingTime,_tmpStatus,_tmpPermissionGranted,_tmpDefaultDriverId,_tmpDefaultDriverName,_tmpDefaultDriverSurname,_tmpCurrentDriverId,_tmpCurrentDriverName,_tmpCurrentDriverSurname,_tmpPosTime,_tmpPosLat,_tmpPosLon,_tmpPosSpeed,_tmpPosAngle,_tmpPosCountry,_tmpPosCity,_tmpPosStreet,_tmpPosDistance,_tmpDestTime,_tmpDestDistance,_tmpNotificationEnabled,_tmpSystemNotificationEnabled,_tmpMessageLastReadTime,_tmpLatestMessageTime,_tmpLatestMessageDetailTime,_tmpIcon,_tmpIsPositionBoosterServiceActive,_tmpIsPerfectDriveServiceActive,_tmpDestCountry,_tmpDestCity,_tmpDestStreet,_tmpManufacturer,_tmpOdometerKm);
                } else {
                    // A null vehicle is still paired with whatever unit the same row holds, so a
                    // unit without a vehicle is not dropped.
                    _item = null;
                }
                final BleUnit _item_1;
                // A row whose unit columns are all null has no BLE unit
                if (!(_cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfDevice) && _cursor.isNull(_cursorIndexOfRssi) && _cursor.isNull(_cursorIndexOfAdvData) && _cursor.isNull(_cursorIndexOfCarLicensePlate) && _cursor.isNull(_cursorIndexOfCarModel) && _cursor.isNull(_cursorIndexOfCarNickname) && _cursor.isNull(_cursorIndexOfLastResponse) && _cursor.isNull(_cursorIndexOfLastKnownState) && _cursor.isNull(_cursorIndexOfSerialNumber) && _cursor.isNull(_cursorIndexOfLastKnownStateUpdated) && _cursor.isNull(_cursorIndexOfLastUpdated) && _cursor.isNull(_cursorIndexOfIsLoading) && _cursor.isNull(_cursorIndexOfRssiAverage) && _cursor.isNull(_cursorIndexOfRssiCounter) && _cursor.isNull(_cursorIndexOfWasLoggedIn) && _cursor.isNull(_cursorIndexOfWdDriverActive_1) && _cursor.isNull(_cursorIndexOfIsChargingOrChargerConnected) && _cursor.isNull(_cursorIndexOfIsLastUsedVehicle) && _cursor.isNull(_cursorIndexOfLastLoginActionAt))) {
                    final String _tmpAddress;
                    if (_cursor.isNull(_cursorIndexOfAddress)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                    }
                    final BluetoothDevice _tmpDevice;
                    final byte[] _tmp_18;
                    if (_cursor.isNull(_cursorIndexOfDevice)) {
                        _tmp_18 = null;
                    } else {
                        _tmp_18 = _cursor.getBlob(_cursorIndexOfDevice);
                    }
                    // The device is stored as a blob and rebuilt by the holder's Bluetooth device
                    // converter. A null blob reaches the converter as null, and any other result
                    // is whatever the converter returns.
                    _tmpDevice = holder.bluetoothDeviceConverter.toBluetoothDevice(_tmp_18);
                    final Integer _tmpRssi;
                    if (_cursor.isNull(_cursorIndexOfRssi)) {
                        _tmpRssi = null;
                    } else {
                        _tmpRssi = _cursor.getInt(_cursorIndexOfRssi);
                    }
                    final byte[] _tmpAdvData;
                    if (_cursor.isNull(_cursorIndexOfAdvData)) {
                        _tmpAdvData = null;
                    } else {
                        // The adv data is kept as the raw byte array from the blob, with no
                        // converter applied.
                        _tmpAdvData = _cursor.getBlob(_cursorIndexOfAdvData);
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
                    final String _tmpCarNickname;
                    if (_cursor.isNull(_cursorIndexOfCarNickname)) {
                        _tmpCarNickname = null;
                    } else {
                        _tmpCarNickname = _cursor.getString(_cursorIndexOfCarNickname);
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
                    final String _tmpSerialNumber;
                    if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
                        _tmpSerialNumber = null;
                    } else {
                        _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
                    }
                    final Long _tmp_19;
                    if (_cursor.isNull(_cursorIndexOfLastKnownStateUpdated)) {
                        _tmp_19 = null;
                    } else {
                        _tmp_19 = _cursor.getLong(_cursorIndexOfLastKnownStateUpdated);
                    }
                    final DateTime _tmpLastKnownStateUpdated;
                    _tmpLastKnownStateUpdated = DatabaseHolder.getDateConverter(holder).toDateTime(_tmp_19);
                    final Long _tmp_20;
                    if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                        _tmp_20 = null;
                    } else {
                        _tmp_20 = _cursor.getLong(_cursorIndexOfLastUpdated);
                    }
                    final DateTime _tmpLastUpdated;
                    _tmpLastUpdated = DatabaseHolder.getDateConverter(holder).toDateTime(_tmp_20);
                    final boolean _tmpIsLoading;
                    final int _tmp_21;
                    _tmp_21 = _cursor.getInt(_cursorIndexOfIsLoading);
                    // Like the vehicle flags, the unit flags read any non-zero integer as true and
                    // 0 as false, with no null check.
                    _tmpIsLoading = _tmp_21 != 0;
                    // The rssi average is a nullable Double, while the plain rssi above is a
                    // nullable Integer.
                    final Double _tmpRssiAverage;
                    if (_cursor.isNull(_cursorIndexOfRssiAverage)) {
                        _tmpRssiAverage = null;
                    } else {
                        _tmpRssiAverage = _cursor.getDouble(_cursorIndexOfRssiAverage);
                    }
                    final long _tmpRssiCounter;
                    // The rssi counter is a primitive long read without a null check. Rssi and
                    // rssi average beside it are nullable.
                    _tmpRssiCounter = _cursor.getLong(_cursorIndexOfRssiCounter);
                    final boolean _tmpWasLoggedIn;
                    final int _tmp_22;
                    _tmp_22 = _cursor.getInt(_cursorIndexOfWasLoggedIn);
                    _tmpWasLoggedIn = _tmp_22 != 0;
                    final boolean _tmpWdDriverActive_1;
                    final int _tmp_23;
                    _tmp_23 = _cursor.getInt(_cursorIndexOfWdDriverActive_1);
                    _tmpWdDriverActive_1 = _tmp_23 != 0;
                    final boolean _tmpIsChargingOrChargerConnected;
                    final int _tmp_24;
                    _tmp_24 = _cursor.getInt(_cursorIndexOfIsChargingOrChargerConnected);
                    _tmpIsChargingOrChargerConnected = _tmp_24 != 0;
                    final boolean _tmpIsLastUsedVehicle;
                    final int _tmp_25;
                    _tmp_25 = _cursor.getInt(_cursorIndexOfIsLastUsedVehicle);
                    _tmpIsLastUsedVehicle = _tmp_25 != 0;
                    // The last login action time goes through the shared date converter like the
                    // two unit timestamps above it.
                    final Long _tmp_26;
                    if (_cursor.isNull(_cursorIndexOfLastLoginActionAt)) {
                        _tmp_26 = null;
                    } else {
                        _tmp_26 = _cursor.getLong(_cursorIndexOfLastLoginActionAt);
                    }
                    final DateTime _tmpLastLoginActionAt;
                    _tmpLastLoginActionAt = DatabaseHolder.getDateConverter(holder).toDateTime(_tmp_26);
                    // The arguments are positional and must follow the BleUnit constructor's
                    // order. Several neighbours share a type: the Strings from license plate to
                    // serial number, the two DateTime values, and the four booleans after the rssi
                    // counter. A swap among them still compiles.
                    _item_1 = new BleUnit(_tmpAddress,_tmpDevice,_tmpRssi,_tmpAdvData,_tmpCarLicensePlate,_tmpCarModel,_tmpCarNickname,_tmpLastResponse,_tmpLastKnownState,_tmpSerialNumber,_tmpLastKnownStateUpdated,_tmpLastUpdated,_tmpIsLoading,_tmpRssiAverage,_tmpRssiCounter,_tmpWasLoggedIn,_tmpWdDriverActive_1,_tmpIsChargingOrChargerConnected,_tmpIsLastUsedVehicle,_tmpLastLoginActionAt);
                } else {
                    // A null unit is kept as well, so a vehicle without a unit appears with a null
                    // second half rather than being skipped.
                    _item_1 = null;
                }
                // Every row adds one pair, even when both halves are null. So the list size always
                // equals the number of rows visited, and position n in the list matches row n of
                // the cursor.
                _result.add(new VehicleAndBleUnit(_item,_item_1));
            }
            return _result;
        } finally {
            // The cursor is closed on every path, including an exception from a column lookup, a
            // getter or a converter.
            _cursor.close();
        }
    }
}
