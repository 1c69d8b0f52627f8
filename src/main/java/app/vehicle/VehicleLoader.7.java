package app.vehicle;

import android.bluetooth.BluetoothDevice;
import android.database.Cursor;

import app.util2.AppUtilsKt;

import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.model.VehicleAndBleUnit;

import app.lifecycle.SqlQuery;

import hirondelle.date4j.DateTime;
import java.util.concurrent.Callable;

/**
 * Callable that reads one VehicleAndBleUnit through the DAO's database handle and the SQL query it
 * holds. The query is released at the end of every read, whether the read succeeds or throws.
 */
public final class VehicleLoader implements Callable {
  public final VehicleDao_Impl dao;

  public final SqlQuery _statement;

  /**
   * Maps the first row of the query result to a VehicleAndBleUnit. With no rows it returns null,
   * and any rows after the first are ignored. A row whose v_ columns and u_ columns are all NULL
   * still gives a non-null result, with both parts null. Callers cannot tell that case from an
   * empty result by checking the result alone.
   */
  private VehicleAndBleUnit readVehicleAndBleUnit() {
      final Cursor _cursor = com.airbnb.epoxy.b_2.P(dao.__db, _statement, false);
      try {
        // Columns are looked up by name, so their order in the SELECT does not matter. Every one
        // of these names must still appear in the query's result set. Renaming a column in the
        // schema needs the matching string changed here. All indices are resolved before the
        // cursor moves, so a missing column stops the read before any row is mapped.
        final int _cursorIndexOfVId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_id");
        final int _cursorIndexOfVModel = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_model");
        final int _cursorIndexOfVIdentifier = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_identifier");
        final int _cursorIndexOfVSerialNo = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_serial_no");
        final int _cursorIndexOfVDescription = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_description");
        final int _cursorIndexOfVIdUnit = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_id_unit");
        final int _cursorIndexOfVType = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_type");
        final int _cursorIndexOfVWdDriverActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_wd_driver_active");
        final int _cursorIndexOfVElectromobilityActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_electromobility_active");
        final int _cursorIndexOfVSubscribedToUpdates = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_subscribed_to_updates");
        final int _cursorIndexOfVChargerConnected = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_charger_connected");
        final int _cursorIndexOfVChargingInProgress = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_charging_in_progress");
        final int _cursorIndexOfVConditionsUpdatedAt = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_conditions_updated_at");
        final int _cursorIndexOfVConditionsStatusDatetime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_conditions_status_datetime");
        final int _cursorIndexOfVFuelLitres = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_litres");
        final int _cursorIndexOfVFuelPercentage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_percentage");
        final int _cursorIndexOfVBatteryCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_capacity");
        final int _cursorIndexOfVBatteryPercentage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_percentage");
        final int _cursorIndexOfVTimeToCharge80 = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_time_to_charge_80");
        final int _cursorIndexOfVTimeToChargeFull = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_time_to_charge_full");
        final int _cursorIndexOfVEstRangeKmFuel = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_est_range_km_fuel");
        final int _cursorIndexOfVEstRangeKmBattery = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_est_range_km_battery");
        final int _cursorIndexOfVFuelMaxCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_max_capacity");
        final int _cursorIndexOfVBatteryMaxCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_max_capacity");
        final int _cursorIndexOfVCarsharingActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_carsharing_active");
        final int _cursorIndexOfVParkingTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_parking_time");
        final int _cursorIndexOfVStatus = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_status");
        final int _cursorIndexOfVPermissionGranted = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_permission_granted");
        final int _cursorIndexOfVDefaultDriverId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_id");
        final int _cursorIndexOfVDefaultDriverName = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_name");
        final int _cursorIndexOfVDefaultDriverSurname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_surname");
        final int _cursorIndexOfVCurrentDriverId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_id");
        final int _cursorIndexOfVCurrentDriverName = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_name");
        final int _cursorIndexOfVCurrentDriverSurname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_surname");
        final int _cursorIndexOfVPosTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_time");
        final int _cursorIndexOfVPosLat = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_lat");
        final int _cursorIndexOfVPosLon = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_lon");
        final int _cursorIndexOfVPosSpeed = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_speed");
        final int _cursorIndexOfVPosAngle = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_angle");
        final int _cursorIndexOfVPosCountry = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_country");
        final int _cursorIndexOfVPosCity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_city");
        final int _cursorIndexOfVPosStreet = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_street");
        final int _cursorIndexOfVPosDistance = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_distance");
        final int _cursorIndexOfVDestTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_time");
        final int _cursorIndexOfVDestDistance = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_distance");
        final int _cursorIndexOfVNotificationEnabled = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_notification_enabled");
        final int _cursorIndexOfVSystemNotificationEnabled = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_system_notification_enabled");
        final int _cursorIndexOfVMessageLastReadTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_message_last_read_time");
        final int _cursorIndexOfVLatestMessageTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_latest_message_time");
        final int _cursorIndexOfVLatestMessageDetailTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_latest_message_detail_time");
        final int _cursorIndexOfVIcon = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_icon");
        final int _cursorIndexOfVIsPositionBoosterServiceActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_is_position_booster_service_active");
        final int _cursorIndexOfVIsPerfectDriveServiceActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_is_perfect_drive_service_active");
        final int _cursorIndexOfVDestCountry = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_country");
        final int _cursorIndexOfVDestCity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_city");
        final int _cursorIndexOfVDestStreet = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_street");
        final int _cursorIndexOfVManufacturer = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_manufacturer");
        final int _cursorIndexOfVOdometerKm = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_odometer_km");
        // The u_ columns come from the same row as the v_ columns. The query must return both sets
        // side by side, for example through a join. When a vehicle has no matching unit, all of
        // these columns come back NULL and the BleUnit below stays null.
        final int _cursorIndexOfUAddress = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_address");
        final int _cursorIndexOfUDevice = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_device");
        final int _cursorIndexOfURssi = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_rssi");
        final int _cursorIndexOfUAdvData = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_adv_data");
        final int _cursorIndexOfUCarLicensePlate = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_car_license_plate");
        final int _cursorIndexOfUCarModel = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_car_model");
        final int _cursorIndexOfUCarNickname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_car_nickname");
        final int _cursorIndexOfULastResponse = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_last_response");
        final int _cursorIndexOfULastKnownState = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_last_known_state");
        final int _cursorIndexOfUSerialNumber = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_serial_number");
        final int _cursorIndexOfULastKnownStateUpdated = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_last_known_state_updated");
        final int _cursorIndexOfULastUpdated = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_last_updated");
        final int _cursorIndexOfUIsLoading = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_is_loading");
        final int _cursorIndexOfURssiAverage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_rssi_average");
        final int _cursorIndexOfURssiCounter = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_rssi_counter");
        final int _cursorIndexOfUWasLoggedIn = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_was_logged_in");
        final int _cursorIndexOfUWdDriverActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_wd_driver_active");
        final int _cursorIndexOfUIsChargingOrChargerConnected = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_is_charging_or_charger_connected");
        final int _cursorIndexOfUIsLastUsedVehicle = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_is_last_used_vehicle");
        final int _cursorIndexOfULastLoginActionAt = AppUtilsKt.getColumnIndexOrThrow(_cursor, "u_last_login_action_at");
        final VehicleAndBleUnit _result;
        // Only the first row is read. An empty cursor makes the whole method return null.
        if (_cursor.moveToFirst()) {
          // An embedded entity is left null when every one of its columns is null.
          final Vehicle _tmpVehicle;
          // A single non-null v_ column is enough to build a Vehicle, even if v_id itself is NULL.
          // Adding a column to Vehicle means adding its isNull test here too. Otherwise a row
          // where only the new column is set would yield a null Vehicle.
          if (!(_cursor.isNull(_cursorIndexOfVId) && _cursor.isNull(_cursorIndexOfVModel) && _cursor.isNull(_cursorIndexOfVIdentifier) && _cursor.isNull(_cursorIndexOfVSerialNo) && _cursor.isNull(_cursorIndexOfVDescription) && _cursor.isNull(_cursorIndexOfVIdUnit) && _cursor.isNull(_cursorIndexOfVType) && _cursor.isNull(_cursorIndexOfVWdDriverActive) && _cursor.isNull(_cursorIndexOfVElectromobilityActive) && _cursor.isNull(_cursorIndexOfVSubscribedToUpdates) && _cursor.isNull(_cursorIndexOfVChargerConnected) && _cursor.isNull(_cursorIndexOfVChargingInProgress) && _cursor.isNull(_cursorIndexOfVConditionsUpdatedAt) && _cursor.isNull(_cursorIndexOfVConditionsStatusDatetime) && _cursor.isNull(_cursorIndexOfVFuelLitres) && _cursor.isNull(_cursorIndexOfVFuelPercentage) && _cursor.isNull(_cursorIndexOfVBatteryCapacity) && _cursor.isNull(_cursorIndexOfVBatteryPercentage) && _cursor.isNull(_cursorIndexOfVTimeToCharge80) && _cursor.isNull(_cursorIndexOfVTimeToChargeFull) && _cursor.isNull(_cursorIndexOfVEstRangeKmFuel) && _cursor.isNull(_cursorIndexOfVEstRangeKmBattery) && _cursor.isNull(_cursorIndexOfVFuelMaxCapacity) && _cursor.isNull(_cursorIndexOfVBatteryMaxCapacity) && _cursor.isNull(_cursorIndexOfVCarsharingActive) && _cursor.isNull(_cursorIndexOfVParkingTime) && _cursor.isNull(_cursorIndexOfVStatus) && _cursor.isNull(_cursorIndexOfVPermissionGranted) && _cursor.isNull(_cursorIndexOfVDefaultDriverId) && _cursor.isNull(_cursorIndexOfVDefaultDriverName) && _cursor.isNull(_cursorIndexOfVDefaultDriverSurname) && _cursor.isNull(_cursorIndexOfVCurrentDriverId) && _cursor.isNull(_cursorIndexOfVCurrentDriverName) && _cursor.isNull(_cursorIndexOfVCurrentDriverSurname) && _cursor.isNull(_cursorIndexOfVPosTime) && _cursor.isNull(_cursorIndexOfVPosLat) && _cursor.isNull(_cursorIndexOfVPosLon) && _cursor.isNull(_cursorIndexOfVPosSpeed) && _cursor.isNull(_cursorIndexOfVPosAngle) && _cursor.isNull(_cursorIndexOfVPosCountry) && _cursor.isNull(_cursorIndexOfVPosCity) && _cursor.isNull(_cursorIndexOfVPosStreet) && _cursor.isNull(_cursorIndexOfVPosDistance) && _cursor.isNull(_cursorIndexOfVDestTime) && _cursor.isNull(_cursorIndexOfVDestDistance) && _cursor.isNull(_cursorIndexOfVNotificationEnabled) && _cursor.isNull(_cursorIndexOfVSystemNotificationEnabled) && _cursor.isNull(_cursorIndexOfVMessageLastReadTime) && _cursor.isNull(_cursorIndexOfVLatestMessageTime) && _cursor.isNull(_cursorIndexOfVLatestMessageDetailTime) && _cursor.isNull(_cursorIndexOfVIcon) && _cursor.isNull(_cursorIndexOfVIsPositionBoosterServiceActive) && _cursor.isNull(_cursorIndexOfVIsPerfectDriveServiceActive) && _cursor.isNull(_cursorIndexOfVDestCountry) && _cursor.isNull(_cursorIndexOfVDestCity) && _cursor.isNull(_cursorIndexOfVDestStreet) && _cursor.isNull(_cursorIndexOfVManufacturer) && _cursor.isNull(_cursorIndexOfVOdometerKm))) {
            final int _tmpId;
            // v_id is read as a primitive int with no null check. On Android's SQLite cursor, a
            // NULL reads as 0, so a row with a NULL id but some other v_ value yields a Vehicle
            // with id 0.
            _tmpId = _cursor.getInt(_cursorIndexOfVId);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfVModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfVModel);
            }
            final String _tmpIdentifier;
            if (_cursor.isNull(_cursorIndexOfVIdentifier)) {
              _tmpIdentifier = null;
            } else {
              _tmpIdentifier = _cursor.getString(_cursorIndexOfVIdentifier);
            }
            final String _tmpSerialNo;
            if (_cursor.isNull(_cursorIndexOfVSerialNo)) {
              _tmpSerialNo = null;
            } else {
              _tmpSerialNo = _cursor.getString(_cursorIndexOfVSerialNo);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfVDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfVDescription);
            }
            final Integer _tmpIdUnit;
            if (_cursor.isNull(_cursorIndexOfVIdUnit)) {
              _tmpIdUnit = null;
            } else {
              _tmpIdUnit = _cursor.getInt(_cursorIndexOfVIdUnit);
            }
            final int _tmpType;
            // v_type is a primitive int with no null check, so a NULL type reads as 0.
            _tmpType = _cursor.getInt(_cursorIndexOfVType);
            final boolean _tmpWdDriverActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVWdDriverActive);
            // Booleans are stored as integers, and any non-zero value counts as true. For example,
            // 1 and 2 both give true, while 0 or a NULL (read as 0) gives false. The same rule
            // applies to every flag below.
            _tmpWdDriverActive = _tmp != 0;
            final boolean _tmpElectromobilityActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfVElectromobilityActive);
            _tmpElectromobilityActive = _tmp_1 != 0;
            final boolean _tmpSubscribedToUpdates;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfVSubscribedToUpdates);
            _tmpSubscribedToUpdates = _tmp_2 != 0;
            final boolean _tmpChargerConnected;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfVChargerConnected);
            _tmpChargerConnected = _tmp_3 != 0;
            final boolean _tmpChargingInProgress;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfVChargingInProgress);
            _tmpChargingInProgress = _tmp_4 != 0;
            // Timestamps are read as nullable Long so that a NULL column reaches the date
            // converter as null rather than as 0.
            final Long _tmpConditionsUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfVConditionsUpdatedAt)) {
              _tmpConditionsUpdatedAt = null;
            } else {
              _tmpConditionsUpdatedAt = _cursor.getLong(_cursorIndexOfVConditionsUpdatedAt);
            }
            final DateTime _tmpConditionsUpdatedAt_1;
            // The converter is called even when the stored value is NULL, so its handling of null
            // decides what the Vehicle receives.
            _tmpConditionsUpdatedAt_1 = VehicleDao_Impl.getDateConverter(dao).toDateTime(_tmpConditionsUpdatedAt);
            final Long _tmpConditionsStatusDatetime;
            if (_cursor.isNull(_cursorIndexOfVConditionsStatusDatetime)) {
              _tmpConditionsStatusDatetime = null;
            } else {
              _tmpConditionsStatusDatetime = _cursor.getLong(_cursorIndexOfVConditionsStatusDatetime);
            }
            final DateTime _tmpConditionsStatusDatetime_1;
            _tmpConditionsStatusDatetime_1 = VehicleDao_Impl.getDateConverter(dao).toDateTime(_tmpConditionsStatusDatetime);
            // getFloat narrows the stored value to a 32-bit float. Values with many significant
            // digits lose precision. For example, 123456.7 comes back as 123456.703125. Every
            // Float column here (fuel, battery, charge times, ranges, capacities, odometer) is
            // subject to this.
            final Float _tmpFuelLitres;
            if (_cursor.isNull(_cursorIndexOfVFuelLitres)) {
              _tmpFuelLitres = null;
            } else {
              _tmpFuelLitres = _cursor.getFloat(_cursorIndexOfVFuelLitres);
            }
            final Float _tmpFuelPercentage;
            if (_cursor.isNull(_cursorIndexOfVFuelPercentage)) {
              _tmpFuelPercentage = null;
            } else {
              _tmpFuelPercentage = _cursor.getFloat(_cursorIndexOfVFuelPercentage);
            }
            final Float _tmpBatteryCapacity;
            if (_cursor.isNull(_cursorIndexOfVBatteryCapacity)) {
              _tmpBatteryCapacity = null;
            } else {
              _tmpBatteryCapacity = _cursor.getFloat(_cursorIndexOfVBatteryCapacity);
            }
            final Float _tmpBatteryPercentage;
            if (_cursor.isNull(_cursorIndexOfVBatteryPercentage)) {
              _tmpBatteryPercentage = null;
            } else {
              _tmpBatteryPercentage = _cursor.getFloat(_cursorIndexOfVBatteryPercentage);
            }
            final Float _tmpTimeToCharge80;
            if (_cursor.isNull(_cursorIndexOfVTimeToCharge80)) {
              _tmpTimeToCharge80 = null;
            } else {
              _tmpTimeToCharge80 = _cursor.getFloat(_cursorIndexOfVTimeToCharge80);
            }
            final Float _tmpTimeToChargeFull;
            if (_cursor.isNull(_cursorIndexOfVTimeToChargeFull)) {
              _tmpTimeToChargeFull = null;
            } else {
              _tmpTimeToChargeFull = _cursor.getFloat(_cursorIndexOfVTimeToChargeFull);
            }
            final Float _tmpEstRangeKmFuel;
            if (_cursor.isNull(_cursorIndexOfVEstRangeKmFuel)) {
              _tmpEstRangeKmFuel = null;
            } else {
              _tmpEstRangeKmFuel = _cursor.getFloat(_cursorIndexOfVEstRangeKmFuel);
            }
            final Float _tmpEstRangeKmBattery;
            if (_cursor.isNull(_cursorIndexOfVEstRangeKmBattery)) {
              _tmpEstRangeKmBattery = null;
            } else {
              _tmpEstRangeKmBattery = _cursor.getFloat(_cursorIndexOfVEstRangeKmBattery);
            }
            final Float _tmpFuelMaxCapacity;
            if (_cursor.isNull(_cursorIndexOfVFuelMaxCapacity)) {
              _tmpFuelMaxCapacity = null;
            } else {
              _tmpFuelMaxCapacity = _cursor.getFloat(_cursorIndexOfVFuelMaxCapacity);
            }
            final Float _tmpBatteryMaxCapacity;
            if (_cursor.isNull(_cursorIndexOfVBatteryMaxCapacity)) {
              _tmpBatteryMaxCapacity = null;
            } else {
              _tmpBatteryMaxCapacity = _cursor.getFloat(_cursorIndexOfVBatteryMaxCapacity);
            }
            final boolean _tmpCarsharingActive;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfVCarsharingActive);
            _tmpCarsharingActive = _tmp_5 != 0;
            final Long _tmpParkingTime;
            if (_cursor.isNull(_cursorIndexOfVParkingTime)) {
              _tmpParkingTime = null;
            } else {
              _tmpParkingTime = _cursor.getLong(_cursorIndexOfVParkingTime);
            }
            // v_status is a primitive int with no null check, so a NULL status reads as 0.
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfVStatus);
            final boolean _tmpPermissionGranted;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfVPermissionGranted);
            _tmpPermissionGranted = _tmp_6 != 0;
            final Integer _tmpDefaultDriverId;
            if (_cursor.isNull(_cursorIndexOfVDefaultDriverId)) {
              _tmpDefaultDriverId = null;
            } else {
              _tmpDefaultDriverId = _cursor.getInt(_cursorIndexOfVDefaultDriverId);
            }
            final String _tmpDefaultDriverName;
            if (_cursor.isNull(_cursorIndexOfVDefaultDriverName)) {
              _tmpDefaultDriverName = null;
            } else {
              _tmpDefaultDriverName = _cursor.getString(_cursorIndexOfVDefaultDriverName);
            }
            final String _tmpDefaultDriverSurname;
            if (_cursor.isNull(_cursorIndexOfVDefaultDriverSurname)) {
              _tmpDefaultDriverSurname = null;
            } else {
              _tmpDefaultDriverSurname = _cursor.getString(_cursorIndexOfVDefaultDriverSurname);
            }
            final Integer _tmpCurrentDriverId;
            if (_cursor.isNull(_cursorIndexOfVCurrentDriverId)) {
              _tmpCurrentDriverId = null;
            } else {
              _tmpCurrentDriverId = _cursor.getInt(_cursorIndexOfVCurrentDriverId);
            }
            final String _tmpCurrentDriverName;
            if (_cursor.isNull(_cursorIndexOfVCurrentDriverName)) {
              _tmpCurrentDriverName = null;
            } else {
              _tmpCurrentDriverName = _cursor.getString(_cursorIndexOfVCurrentDriverName);
            }
            final String _tmpCurrentDriverSurname;
            if (_cursor.isNull(_cursorIndexOfVCurrentDriverSurname)) {
              _tmpCurrentDriverSurname = null;
            } else {
              _tmpCurrentDriverSurname = _cursor.getString(_cursorIndexOfVCurrentDriverSurname);
            }
            final Long _tmpPosTime;
            if (_cursor.isNull(_cursorIndexOfVPosTime)) {
              _tmpPosTime = null;
            } else {
              _tmpPosTime = _cursor.getLong(_cursorIndexOfVPosTime);
            }
            final DateTime _tmpPosTime_1;
            _tmpPosTime_1 = VehicleDao_Impl.getDateConverter(dao).toDateTime(_tmpPosTime);
            // Coordinates, speed, angle and distances use Double, so they keep the full precision
            // of the stored value. The Float columns above do not.
            final Double _tmpPosLat;
            if (_cursor.isNull(_cursorIndexOfVPosLat)) {
              _tmpPosLat = null;
            } else {
              _tmpPosLat = _cursor.getDouble(_cursorIndexOfVPosLat);
            }
            final Double _tmpPosLon;
            if (_cursor.isNull(_cursorIndexOfVPosLon)) {
              _tmpPosLon = null;
            } else {
              _tmpPosLon = _cursor.getDouble(_cursorIndexOfVPosLon);
            }
            final Double _tmpPosSpeed;
            if (_cursor.isNull(_cursorIndexOfVPosSpeed)) {
              _tmpPosSpeed = null;
            } else {
              _tmpPosSpeed = _cursor.getDouble(_cursorIndexOfVPosSpeed);
            }
            final Double _tmpPosAngle;
            if (_cursor.isNull(_cursorIndexOfVPosAngle)) {
              _tmpPosAngle = null;
            } else {
              _tmpPosAngle = _cursor.getDouble(_cursorIndexOfVPosAngle);
            }
            final String _tmpPosCountry;
            if (_cursor.isNull(_cursorIndexOfVPosCountry)) {
              _tmpPosCountry = null;
            } else {
              _tmpPosCountry = _cursor.getString(_cursorIndexOfVPosCountry);
            }
            final String _tmpPosCity;
            if (_cursor.isNull(_cursorIndexOfVPosCity)) {
              _tmpPosCity = null;
            } else {
              _tmpPosCity = _cursor.getString(_cursorIndexOfVPosCity);
            }
            final String _tmpPosStreet;
            if (_cursor.isNull(_cursorIndexOfVPosStreet)) {
              _tmpPosStreet = null;
            } else {
              _tmpPosStreet = _cursor.getString(_cursorIndexOfVPosStreet);
            }
            final Double _tmpPosDistance;
            if (_cursor.isNull(_cursorIndexOfVPosDistance)) {
              _tmpPosDistance = null;
            } else {
              _tmpPosDistance = _cursor.getDouble(_cursorIndexOfVPosDistance);
            }
            final Long _tmpDestTime;
            if (_cursor.isNull(_cursorIndexOfVDestTime)) {
              _tmpDestTime = null;
            } else {
              _tmpDestTime = _cursor.getLong(_cursorIndexOfVDestTime);
            }
            final DateTime _tmpDestTime_1;
            _tmpDestTime_1 = VehicleDao_Impl.getDateConverter(dao).toDateTime(_tmpDestTime);
            final Double _tmpDestDistance;
            if (_cursor.isNull(_cursorIndexOfVDestDistance)) {
              _tmpDestDistance = null;
            } else {
              _tmpDestDistance = _cursor.getDouble(_cursorIndexOfVDestDistance);
            }
            final boolean _tmpNotificationEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfVNotificationEnabled);
            _tmpNotificationEnabled = _tmp_7 != 0;
            final boolean _tmpSystemNotificationEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfVSystemNotificationEnabled);
            _tmpSystemNotificationEnabled = _tmp_8 != 0;
            final Long _tmpMessageLastReadTime;
            if (_cursor.isNull(_cursorIndexOfVMessageLastReadTime)) {
              _tmpMessageLastReadTime = null;
            } else {
              _tmpMessageLastReadTime = _cursor.getLong(_cursorIndexOfVMessageLastReadTime);
            }
            final DateTime _tmpMessageLastReadTime_1;
            _tmpMessageLastReadTime_1 = VehicleDao_Impl.getDateConverter(dao).toDateTime(_tmpMessageLastReadTime);
            final Long _tmpLatestMessageTime;
            if (_cursor.isNull(_cursorIndexOfVLatestMessageTime)) {
              _tmpLatestMessageTime = null;
            } else {
              _tmpLatestMessageTime = _cursor.getLong(_cursorIndexOfVLatestMessageTime);
            }
            final DateTime _tmpLatestMessageTime_1;
            _tmpLatestMessageTime_1 = VehicleDao_Impl.getDateConverter(dao).toDateTime(_tmpLatestMessageTime);
            final Long _tmpLatestMessageDetailTime;
            if (_cursor.isNull(_cursorIndexOfVLatestMessageDetailTime)) {
              _tmpLatestMessageDetailTime = null;
            } else {
              _tmpLatestMessageDetailTime = _cursor.getLong(_cursorIndexOfVLatestMessageDetailTime);
            }
            final DateTime _tmpLatestMessageDetailTime_1;
            _tmpLatestMessageDetailTime_1 = VehicleDao_Impl.getDateConverter(dao).toDateTime(_tmpLatestMessageDetailTime);
            final Integer _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfVIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getInt(_cursorIndexOfVIcon);
            }
            final boolean _tmpIsPositionBoosterServiceActive;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfVIsPositionBoosterServiceActive);
            _tmpIsPositionBoosterServiceActive = _tmp_9 != 0;
            final boolean _tmpIsPerfectDriveServiceActive;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfVIsPerfectDriveServiceActive);
            _tmpIsPerfectDriveServiceActive = _tmp_10 != 0;
            final String _tmpDestCountry;
            if (_cursor.isNull(_cursorIndexOfVDestCountry)) {
              _tmpDestCountry = null;
            } else {
              _tmpDestCountry = _cursor.getString(_cursorIndexOfVDestCountry);
            }
            final String _tmpDestCity;
            if (_cursor.isNull(_cursorIndexOfVDestCity)) {
              _tmpDestCity = null;
            } else {
              _tmpDestCity = _cursor.getString(_cursorIndexOfVDestCity);
            }
            final String _tmpDestStreet;
            if (_cursor.isNull(_cursorIndexOfVDestStreet)) {
              _tmpDestStreet = null;
            } else {
              _tmpDestStreet = _cursor.getString(_cursorIndexOfVDestStreet);
            }
            final String _tmpManufacturer;
            if (_cursor.isNull(_cursorIndexOfVManufacturer)) {
              _tmpManufacturer = null;
            } else {
              _tmpManufacturer = _cursor.getString(_cursorIndexOfVManufacturer);
            }
            // The odometer is also read as a Float. Above 16,777,216, a float cannot hold every
            // whole number, so large whole kilometre values may come back rounded to a
            // neighbouring representable value.
            final Float _tmpOdometerKm;
            if (_cursor.isNull(_cursorIndexOfVOdometerKm)) {
              _tmpOdometerKm = null;
            } else {
              _tmpOdometerKm = _cursor.getFloat(_cursorIndexOfVOdometerKm);
            }
            // The Vehicle constructor takes its 58 arguments by position, in the same order as the
            // column lookups above. Swapping two arguments of the same type, such as two of the
            // String or Float columns, still compiles but stores values in the wrong fields.
            _tmpVehicle = new Vehicle(_tmpId,_tmpModel,_tmpIdentifier,_tmpSerialNo,_tmpDescription,_tmpIdUnit,_tmpType,_tmpWdDriverActive,_tmpElectromobilityActive,_tmpSubscribedToUpdates,_tmpChargerConnected,_tmpChargingInProgress,_tmpConditionsUpdatedAt_1,_tmpConditionsStatusDatetime_1,_tmpFuelLitres,_tmpFuelPercentage,_tmpBatteryCapacity,_tmpBatteryPercentage,_tmpTimeToCharge80,_tmpTimeToChargeFull,_tmpEstRangeKmFuel,_tmpEstRangeKmBattery,_tmpFuelMaxCapacity,_tmpBatteryMaxCapacity,_tmpCarsharingActive,_tmpParkingTime,_tmpStatus,_tmpPermissionGranted,_tmpDefaultDriverId,_tmpDefaultDriverName,_tmpDefaultDriverSurname,_tmpCurrentDriverId,_tmpCurrentDriverName,_tmpCurrentDriverSurname,_tmpPosTime_1,_tmpPosLat,_tmpPosLon,_tmpPosSpeed,_tmpPosAngle,_tmpPosCountry,_tmpPosCity,_tmpPosStreet,_tmpPosDistance,_tmpDestTime_1,_tmpDestDistance,_tmpNotificationEnabled,_tmpSystemNotificationEnabled,_tmpMessageLastReadTime_1,_tmpLatestMessageTime_1,_tmpLatestMessageDetailTime_1,_tmpIcon,_tmpIsPositionBoosterServiceActive,_tmpIsPerfectDriveServiceActive,_tmpDestCountry,_tmpDestCity,_tmpDestStreet,_tmpManufacturer,_tmpOdometerKm);
          } else {
            _tmpVehicle = null;
          }
          final BleUnit _tmpBleUnit;
          // Same rule as for the Vehicle: one non-null u_ column is enough to build a BleUnit. A
          // new unit column needs its isNull test added here.
          if (!(_cursor.isNull(_cursorIndexOfUAddress) && _cursor.isNull(_cursorIndexOfUDevice) && _cursor.isNull(_cursorIndexOfURssi) && _cursor.isNull(_cursorIndexOfUAdvData) && _cursor.isNull(_cursorIndexOfUCarLicensePlate) && _cursor.isNull(_cursorIndexOfUCarModel) && _cursor.isNull(_cursorIndexOfUCarNickname) && _cursor.isNull(_cursorIndexOfULastResponse) && _cursor.isNull(_cursorIndexOfULastKnownState) && _cursor.isNull(_cursorIndexOfUSerialNumber) && _cursor.isNull(_cursorIndexOfULastKnownStateUpdated) && _cursor.isNull(_cursorIndexOfULastUpdated) && _cursor.isNull(_cursorIndexOfUIsLoading) && _cursor.isNull(_cursorIndexOfURssiAverage) && _cursor.isNull(_cursorIndexOfURssiCounter) && _cursor.isNull(_cursorIndexOfUWasLoggedIn) && _cursor.isNull(_cursorIndexOfUWdDriverActive) && _cursor.isNull(_cursorIndexOfUIsChargingOrChargerConnected) && _cursor.isNull(_cursorIndexOfUIsLastUsedVehicle) && _cursor.isNull(_cursorIndexOfULastLoginActionAt))) {
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfUAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfUAddress);
            }
            // The device is stored as a blob and rebuilt by the Bluetooth device converter. A NULL
            // blob is passed through as null, so that converter decides what a missing device
            // becomes.
            final BluetoothDevice _tmpDevice;
            final byte[] _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUDevice)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getBlob(_cursorIndexOfUDevice);
            }
            _tmpDevice = dao.__bluetoothDeviceConverter.toBluetoothDevice(_tmp_11);
            final Integer _tmpRssi;
            if (_cursor.isNull(_cursorIndexOfURssi)) {
              _tmpRssi = null;
            } else {
              _tmpRssi = _cursor.getInt(_cursorIndexOfURssi);
            }
            // Advertising data is handed to BleUnit as the raw blob bytes, with no conversion.
            final byte[] _tmpAdvData;
            if (_cursor.isNull(_cursorIndexOfUAdvData)) {
              _tmpAdvData = null;
            } else {
              _tmpAdvData = _cursor.getBlob(_cursorIndexOfUAdvData);
            }
            final String _tmpCarLicensePlate;
            if (_cursor.isNull(_cursorIndexOfUCarLicensePlate)) {
              _tmpCarLicensePlate = null;
            } else {
              _tmpCarLicensePlate = _cursor.getString(_cursorIndexOfUCarLicensePlate);
            }
            final String _tmpCarModel;
            if (_cursor.isNull(_cursorIndexOfUCarModel)) {
              _tmpCarModel = null;
            } else {
              _tmpCarModel = _cursor.getString(_cursorIndexOfUCarModel);
            }
            final String _tmpCarNickname;
            if (_cursor.isNull(_cursorIndexOfUCarNickname)) {
              _tmpCarNickname = null;
            } else {
              _tmpCarNickname = _cursor.getString(_cursorIndexOfUCarNickname);
            }
            final String _tmpLastResponse;
            if (_cursor.isNull(_cursorIndexOfULastResponse)) {
              _tmpLastResponse = null;
            } else {
              _tmpLastResponse = _cursor.getString(_cursorIndexOfULastResponse);
            }
            final String _tmpLastKnownState;
            if (_cursor.isNull(_cursorIndexOfULastKnownState)) {
              _tmpLastKnownState = null;
            } else {
              _tmpLastKnownState = _cursor.getString(_cursorIndexOfULastKnownState);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfUSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfUSerialNumber);
            }
            final Long _tmpLastKnownStateUpdated;
            if (_cursor.isNull(_cursorIndexOfULastKnownStateUpdated)) {
              _tmpLastKnownStateUpdated = null;
            } else {
              _tmpLastKnownStateUpdated = _cursor.getLong(_cursorIndexOfULastKnownStateUpdated);
            }
            final DateTime _tmpLastKnownStateUpdated_1;
            _tmpLastKnownStateUpdated_1 = VehicleDao_Impl.getDateConverter(dao).toDateTime(_tmpLastKnownStateUpdated);
            final Long _tmpLastUpdated;
            if (_cursor.isNull(_cursorIndexOfULastUpdated)) {
              _tmpLastUpdated = null;
            } else {
              _tmpLastUpdated = _cursor.getLong(_cursorIndexOfULastUpdated);
            }
            final DateTime _tmpLastUpdated_1;
            _tmpLastUpdated_1 = VehicleDao_Impl.getDateConverter(dao).toDateTime(_tmpLastUpdated);
            // u_is_loading has no null check, so NULL reads as false.
            final boolean _tmpIsLoading;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfUIsLoading);
            _tmpIsLoading = _tmp_12 != 0;
            final Double _tmpRssiAverage;
            if (_cursor.isNull(_cursorIndexOfURssiAverage)) {
              _tmpRssiAverage = null;
            } else {
              _tmpRssiAverage = _cursor.getDouble(_cursorIndexOfURssiAverage);
            }
            // u_rssi_counter is a primitive long, so NULL reads as 0. u_rssi_average, by contrast,
            // stays null when unset.
            final long _tmpRssiCounter;
            _tmpRssiCounter = _cursor.getLong(_cursorIndexOfURssiCounter);
            final boolean _tmpWasLoggedIn;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfUWasLoggedIn);
            _tmpWasLoggedIn = _tmp_13 != 0;
            // This is the unit's own u_wd_driver_active column. It is read independently of the
            // vehicle's v_wd_driver_active, so the two flags can disagree within one result.
            final boolean _tmpWdDriverActive_1;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfUWdDriverActive);
            _tmpWdDriverActive_1 = _tmp_14 != 0;
            final boolean _tmpIsChargingOrChargerConnected;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfUIsChargingOrChargerConnected);
            _tmpIsChargingOrChargerConnected = _tmp_15 != 0;
            final boolean _tmpIsLastUsedVehicle;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfUIsLastUsedVehicle);
            _tmpIsLastUsedVehicle = _tmp_16 != 0;
            final Long _tmpLastLoginActionAt;
            if (_cursor.isNull(_cursorIndexOfULastLoginActionAt)) {
              _tmpLastLoginActionAt = null;
            } else {
              _tmpLastLoginActionAt = _cursor.getLong(_cursorIndexOfULastLoginActionAt);
            }
            final DateTime _tmpLastLoginActionAt_1;
            _tmpLastLoginActionAt_1 = VehicleDao_Impl.getDateConverter(dao).toDateTime(_tmpLastLoginActionAt);
            // The BleUnit constructor takes its 20 arguments by position, in the same order as the
            // u_ column lookups. Reordering arguments of the same type compiles but mixes up
            // fields, for example the license plate, model and nickname Strings.
            _tmpBleUnit = new BleUnit(_tmpAddress,_tmpDevice,_tmpRssi,_tmpAdvData,_tmpCarLicensePlate,_tmpCarModel,_tmpCarNickname,_tmpLastResponse,_tmpLastKnownState,_tmpSerialNumber,_tmpLastKnownStateUpdated_1,_tmpLastUpdated_1,_tmpIsLoading,_tmpRssiAverage,_tmpRssiCounter,_tmpWasLoggedIn,_tmpWdDriverActive_1,_tmpIsChargingOrChargerConnected,_tmpIsLastUsedVehicle,_tmpLastLoginActionAt_1);
          } else {
            _tmpBleUnit = null;
          }
          // The result is non-null whenever a row exists, even when both the Vehicle and the
          // BleUnit are null.
          _result = new VehicleAndBleUnit(_tmpVehicle,_tmpBleUnit);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Runs on both the normal return and any exception thrown while mapping. The cursor is
        // closed first, then the query is released, so the release always follows the last cursor
        // read.
        _cursor.close();
        _statement.release();
      }
    }
}
