package app.vehicle;

import app.util2.AppUtilsKt;
import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import android.bluetooth.BluetoothDevice;
import android.database.Cursor;
import androidx.room.util.CursorUtil;
import app.lifecycle.Database;
import app.lifecycle.SqlQuery;
import app.util2.a_2;
import com.airbnb.epoxy.b_2;
import converter.BluetoothDeviceConverter;
import converter.DateTimeConverter;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.model.VehicleAndBleUnit;

import hirondelle.date4j.DateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs the read the selector picks (see call()) on the given dao's database and maps the cursor to
 * a Vehicle, a list of them, vehicles with their BLE units, or a single value. The query belongs
 * to this loader once it is passed in: it is released after the read or on finalization, as
 * finalize() lists.
 */
public final class VehicleLoader implements Callable {
  public final int selector;
  public final VehicleDao dao;
  public final SqlQuery query;

  /**
   * Parameters come in the order dao, query, selector, which differs from the field order. Callers
   * passing arguments by position must follow this signature.
   */
  public VehicleLoader(VehicleDao dao, SqlQuery query, int selector) {
    this.selector = selector;
    this.dao = dao;
    this.query = query;
  }

  /** The same with the query as Room's RoomSQLiteQuery (or its adapter s2.O_2), as Kotlin callers acquire it. */
  public VehicleLoader(VehicleDao dao, androidx.room.RoomSQLiteQuery query, int selector) {
    this(dao, SqlQuery.wrap(query), selector);
  }

  public VehicleLoader(VehicleDao dao, s2.O_2 query, int selector) {
    this(dao, SqlQuery.wrap(query.query), selector);
  }

  // Reads the first row of the query as a Vehicle, or returns null when there is none.
  private final Object loadVehicle() {
    // This method owns the cursor opened here. It is closed in the finally block on every path,
    // including when a read below throws.
    final Cursor _cursor = com.airbnb.epoxy.b_2.P(dao.database, query, false);
    try {
      // All column indexes are looked up by name before any row is read. The query may therefore
      // return its columns in any order, as long as every name used here is present.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "v_id");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "v_model");
      final int _cursorIndexOfManufacturerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "v_identifier");
      final int _cursorIndexOfSerialNo = CursorUtil.getColumnIndexOrThrow(_cursor, "v_serial_no");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "v_description");
      final int _cursorIndexOfVehicleIdUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "v_id_unit");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "v_type");
      final int _cursorIndexOfWdDriverActive = CursorUtil.getColumnIndexOrThrow(_cursor, "v_wd_driver_active");
      final int _cursorIndexOfElectromobilityActive = CursorUtil.getColumnIndexOrThrow(_cursor, "v_electromobility_active");
      final int _cursorIndexOfSubscribedToUpdates = CursorUtil.getColumnIndexOrThrow(_cursor, "v_subscribed_to_updates");
      final int _cursorIndexOfChargerConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "v_charger_connected");
      final int _cursorIndexOfChargingInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "v_charging_in_progress");
      final int _cursorIndexOfConditionsUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "v_conditions_updated_at");
      final int _cursorIndexOfConditionsStatusDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_conditions_status_datetime");
      final int _cursorIndexOfFuelLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "v_fuel_litres");
      final int _cursorIndexOfFuelPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "v_fuel_percentage");
      final int _cursorIndexOfBatteryCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "v_battery_capacity");
      final int _cursorIndexOfBatteryPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "v_battery_percentage");
      final int _cursorIndexOfTimeToCharge80 = CursorUtil.getColumnIndexOrThrow(_cursor, "v_time_to_charge_80");
      final int _cursorIndexOfTimeToChargeFull = CursorUtil.getColumnIndexOrThrow(_cursor, "v_time_to_charge_full");
      final int _cursorIndexOfEstRangeKmFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "v_est_range_km_fuel");
      final int _cursorIndexOfEstRangeKmBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "v_est_range_km_battery");
      final int _cursorIndexOfFuelMaxCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "v_fuel_max_capacity");
      final int _cursorIndexOfBatteryMaxCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "v_battery_max_capacity");
      final int _cursorIndexOfCarsharingActive = CursorUtil.getColumnIndexOrThrow(_cursor, "v_carsharing_active");
      final int _cursorIndexOfParkingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_parking_time");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "v_status");
      final int _cursorIndexOfPermissionGranted = CursorUtil.getColumnIndexOrThrow(_cursor, "v_permission_granted");
      final int _cursorIndexOfDefaultDriverDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "v_default_driver_id");
      final int _cursorIndexOfDefaultDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "v_default_driver_name");
      final int _cursorIndexOfDefaultDriverSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "v_default_driver_surname");
      final int _cursorIndexOfCurrentDriverDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "v_current_driver_id");
      final int _cursorIndexOfCurrentDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "v_current_driver_name");
      final int _cursorIndexOfCurrentDriverSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "v_current_driver_surname");
      final int _cursorIndexOfPositionPositionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_time");
      final int _cursorIndexOfPositionLat = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_lat");
      final int _cursorIndexOfPositionLon = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_lon");
      final int _cursorIndexOfPositionSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_speed");
      final int _cursorIndexOfPositionAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_angle");
      final int _cursorIndexOfPositionCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_country");
      final int _cursorIndexOfPositionCity = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_city");
      final int _cursorIndexOfPositionStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_street");
      final int _cursorIndexOfPositionDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_distance");
      final int _cursorIndexOfDestinationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_time");
      final int _cursorIndexOfDestinationDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_distance");
      final int _cursorIndexOfNotificationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "v_notification_enabled");
      final int _cursorIndexOfSystemNotificationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "v_system_notification_enabled");
      final int _cursorIndexOfMessageLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_message_last_read_time");
      final int _cursorIndexOfLatestMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_latest_message_time");
      final int _cursorIndexOfLatestMessageDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_latest_message_detail_time");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "v_icon");
      final int _cursorIndexOfIsPositionBoosterServiceActive = CursorUtil.getColumnIndexOrThrow(_cursor, "v_is_position_booster_service_active");
      final int _cursorIndexOfIsPerfectDriveServiceActive = CursorUtil.getColumnIndexOrThrow(_cursor, "v_is_perfect_drive_service_active");
      final int _cursorIndexOfDestinationCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_country");
      final int _cursorIndexOfDestinationCity = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_city");
      final int _cursorIndexOfDestinationStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_street");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "v_manufacturer");
      final int _cursorIndexOfOdometerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "v_odometer_km");
      final Vehicle _result;
      // Only the first row is read; any further rows are ignored. If the result is empty,
      // moveToFirst returns false and the method yields null without building anything.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        // The id, type and status are read without a null check, so a NULL in these columns does
        // not become a null field. They are treated as always present.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpModel;
        // Nullable columns are checked with isNull before reading. Calling getInt, getLong,
        // getFloat or getDouble on a NULL cell would give a plain number such as 0. That value
        // could not be told apart from a real stored 0.
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpManufacturerIdentifier;
        if (_cursor.isNull(_cursorIndexOfManufacturerIdentifier)) {
          _tmpManufacturerIdentifier = null;
        } else {
          _tmpManufacturerIdentifier = _cursor.getString(_cursorIndexOfManufacturerIdentifier);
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
        // The unit id is boxed to Integer so that a missing value stays null instead of becoming
        // 0.
        final Integer _tmpVehicleIdUnit;
        if (_cursor.isNull(_cursorIndexOfVehicleIdUnit)) {
          _tmpVehicleIdUnit = null;
        } else {
          _tmpVehicleIdUnit = _cursor.getInt(_cursorIndexOfVehicleIdUnit);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final boolean _tmpWdDriverActive;
        // Boolean flags are stored as integers, and any nonzero value counts as true. For example,
        // 0 gives false, while 1 and 2 both give true. A NULL in a flag column is not checked, so
        // it is read through getInt like a stored value.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWdDriverActive);
        _tmpWdDriverActive = _tmp != 0;
        final boolean _tmpElectromobilityActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfElectromobilityActive);
        _tmpElectromobilityActive = _tmp_1 != 0;
        final boolean _tmpIsSubscribedToUpdates;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSubscribedToUpdates);
        _tmpIsSubscribedToUpdates = _tmp_2 != 0;
        final boolean _tmpIsChargerConnected;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfChargerConnected);
        _tmpIsChargerConnected = _tmp_3 != 0;
        final boolean _tmpIsChargingInProgress;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfChargingInProgress);
        _tmpIsChargingInProgress = _tmp_4 != 0;
        // Timestamps are read as a nullable Long and then passed to DateTimeConverter.toDateTime.
        // A null Long is passed to the converter rather than skipped, so the converter's null
        // handling decides the resulting DateTime.
        final Long _tmpConditionsUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfConditionsUpdatedAt)) {
          _tmpConditionsUpdatedAt = null;
        } else {
          _tmpConditionsUpdatedAt = _cursor.getLong(_cursorIndexOfConditionsUpdatedAt);
        }
        final DateTime _tmpConditionsUpdatedAt_1;
        _tmpConditionsUpdatedAt_1 = DateTimeConverter.toDateTime(_tmpConditionsUpdatedAt);
        final DateTime _tmpConditionsStatusDateTime;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfConditionsStatusDatetime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfConditionsStatusDatetime);
        }
        _tmpConditionsStatusDateTime = DateTimeConverter.toDateTime(_tmp_5);
        // Fuel, battery, charge-time and range values are read with getFloat. A REAL column
        // therefore loses precision beyond float range, so a stored 12.3456789 comes back as
        // roughly 12.345679.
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
        final boolean _tmpIsCarsharingActive;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCarsharingActive);
        _tmpIsCarsharingActive = _tmp_6 != 0;
        // Unlike the other time columns, the parking time stays a raw Long. It is not converted to
        // DateTime, so the Vehicle receives the stored number unchanged.
        final Long _tmpParkingTime;
        if (_cursor.isNull(_cursorIndexOfParkingTime)) {
          _tmpParkingTime = null;
        } else {
          _tmpParkingTime = _cursor.getLong(_cursorIndexOfParkingTime);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final boolean _tmpPermissionGranted;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfPermissionGranted);
        _tmpPermissionGranted = _tmp_7 != 0;
        // The default driver and the current driver are each read as three independent nullable
        // columns. A driver id can be null while its name is present, or the other way round, and
        // no check ties them together.
        final Integer _tmpDefaultDriverDriverId;
        if (_cursor.isNull(_cursorIndexOfDefaultDriverDriverId)) {
          _tmpDefaultDriverDriverId = null;
        } else {
          _tmpDefaultDriverDriverId = _cursor.getInt(_cursorIndexOfDefaultDriverDriverId);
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
        final Integer _tmpCurrentDriverDriverId;
        if (_cursor.isNull(_cursorIndexOfCurrentDriverDriverId)) {
          _tmpCurrentDriverDriverId = null;
        } else {
          _tmpCurrentDriverDriverId = _cursor.getInt(_cursorIndexOfCurrentDriverDriverId);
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
        final DateTime _tmpPositionPositionTime;
        final Long _tmp_8;
        if (_cursor.isNull(_cursorIndexOfPositionPositionTime)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getLong(_cursorIndexOfPositionPositionTime);
        }
        _tmpPositionPositionTime = DateTimeConverter.toDateTime(_tmp_8);
        // Position coordinates, speed, angle and distances use getDouble, so latitude and
        // longitude keep full double precision. A NULL coordinate stays null rather than becoming
        // 0.0, and 0.0 would be a valid location.
        final Double _tmpPositionLat;
        if (_cursor.isNull(_cursorIndexOfPositionLat)) {
          _tmpPositionLat = null;
        } else {
          _tmpPositionLat = _cursor.getDouble(_cursorIndexOfPositionLat);
        }
        final Double _tmpPositionLon;
        if (_cursor.isNull(_cursorIndexOfPositionLon)) {
          _tmpPositionLon = null;
        } else {
          _tmpPositionLon = _cursor.getDouble(_cursorIndexOfPositionLon);
        }
        final Double _tmpPositionSpeed;
        if (_cursor.isNull(_cursorIndexOfPositionSpeed)) {
          _tmpPositionSpeed = null;
        } else {
          _tmpPositionSpeed = _cursor.getDouble(_cursorIndexOfPositionSpeed);
        }
        final Double _tmpPositionAngle;
        if (_cursor.isNull(_cursorIndexOfPositionAngle)) {
          _tmpPositionAngle = null;
        } else {
          _tmpPositionAngle = _cursor.getDouble(_cursorIndexOfPositionAngle);
        }
        final String _tmpPositionCountry;
        if (_cursor.isNull(_cursorIndexOfPositionCountry)) {
          _tmpPositionCountry = null;
        } else {
          _tmpPositionCountry = _cursor.getString(_cursorIndexOfPositionCountry);
        }
        final String _tmpPositionCity;
        if (_cursor.isNull(_cursorIndexOfPositionCity)) {
          _tmpPositionCity = null;
        } else {
          _tmpPositionCity = _cursor.getString(_cursorIndexOfPositionCity);
        }
        final String _tmpPositionStreet;
        if (_cursor.isNull(_cursorIndexOfPositionStreet)) {
          _tmpPositionStreet = null;
        } else {
          _tmpPositionStreet = _cursor.getString(_cursorIndexOfPositionStreet);
        }
        final Double _tmpPositionDistance;
        if (_cursor.isNull(_cursorIndexOfPositionDistance)) {
          _tmpPositionDistance = null;
        } else {
          _tmpPositionDistance = _cursor.getDouble(_cursorIndexOfPositionDistance);
        }
        final DateTime _tmpDestinationTime;
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDestinationTime)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfDestinationTime);
        }
        _tmpDestinationTime = DateTimeConverter.toDateTime(_tmp_9);
        final Double _tmpDestinationDistance;
        if (_cursor.isNull(_cursorIndexOfDestinationDistance)) {
          _tmpDestinationDistance = null;
        } else {
          _tmpDestinationDistance = _cursor.getDouble(_cursorIndexOfDestinationDistance);
        }
        final boolean _tmpNotificationEnabled;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfNotificationEnabled);
        _tmpNotificationEnabled = _tmp_10 != 0;
        final boolean _tmpSystemNotificationEnabled;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfSystemNotificationEnabled);
        _tmpSystemNotificationEnabled = _tmp_11 != 0;
        final DateTime _tmpMessageLastReadTime;
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfMessageLastReadTime)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfMessageLastReadTime);
        }
        _tmpMessageLastReadTime = DateTimeConverter.toDateTime(_tmp_12);
        final DateTime _tmpLatestMessageTime;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfLatestMessageTime)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfLatestMessageTime);
        }
        _tmpLatestMessageTime = DateTimeConverter.toDateTime(_tmp_13);
        final DateTime _tmpLatestMessageDetailTime;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfLatestMessageDetailTime)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfLatestMessageDetailTime);
        }
        _tmpLatestMessageDetailTime = DateTimeConverter.toDateTime(_tmp_14);
        // The icon is an Integer, so a missing icon stays null instead of becoming 0.
        final Integer _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
        }
        final boolean _tmpIsPositionBoosterServiceActive;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfIsPositionBoosterServiceActive);
        _tmpIsPositionBoosterServiceActive = _tmp_15 != 0;
        final boolean _tmpIsPerfectDriveServiceActive;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsPerfectDriveServiceActive);
        _tmpIsPerfectDriveServiceActive = _tmp_16 != 0;
        final String _tmpDestinationCountry;
        if (_cursor.isNull(_cursorIndexOfDestinationCountry)) {
          _tmpDestinationCountry = null;
        } else {
          _tmpDestinationCountry = _cursor.getString(_cursorIndexOfDestinationCountry);
        }
        final String _tmpDestinationCity;
        if (_cursor.isNull(_cursorIndexOfDestinationCity)) {
          _tmpDestinationCity = null;
        } else {
          _tmpDestinationCity = _cursor.getString(_cursorIndexOfDestinationCity);
        }
        final String _tmpDestinationStreet;
        if (_cursor.isNull(_cursorIndexOfDestinationStreet)) {
          _tmpDestinationStreet = null;
        } else {
          _tmpDestinationStreet = _cursor.getString(_cursorIndexOfDestinationStreet);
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
        // Arguments are positional and must follow the Vehicle constructor's parameter order
        // exactly. Many neighbouring parameters share a type, such as the run of Float values or
        // the run of String values. Swapping two of them still compiles but silently puts data in
        // the wrong field, so any new column must be inserted at its matching position.
        _result = new Vehicle(_tmpId,_tmpModel,_tmpManufacturerIdentifier,_tmpSerialNo,_tmpDescription,_tmpVehicleIdUnit,_tmpType,_tmpWdDriverActive,_tmpElectromobilityActive,_tmpIsSubscribedToUpdates,_tmpIsChargerConnected,_tmpIsChargingInProgress,_tmpConditionsUpdatedAt_1,_tmpConditionsStatusDateTime,_tmpFuelLitres,_tmpFuelPercentage,_tmpBatteryCapacity,_tmpBatteryPercentage,_tmpTimeToCharge80,_tmpTimeToChargeFull,_tmpEstRangeKmFuel,_tmpEstRangeKmBattery,_tmpFuelMaxCapacity,_tmpBatteryMaxCapacity,_tmpIsCarsharingActive,_tmpParkingTime,_tmpStatus,_tmpPermissionGranted,_tmpDefaultDriverDriverId,_tmpDefaultDriverName,_tmpDefaultDriverSurname,_tmpCurrentDriverDriverId,_tmpCurrentDriverName,_tmpCurrentDriverSurname,_tmpPositionPositionTime,_tmpPositionLat,_tmpPositionLon,_tmpPositionSpeed,_tmpPositionAngle,_tmpPositionCountry,_tmpPositionCity,_tmpPositionStreet,_tmpPositionDistance,_tmpDestinationTime,_tmpDestinationDistance,_tmpNotificationEnabled,_tmpSystemNotificationEnabled,_tmpMessageLastReadTime,_tmpLatestMessageTime,_tmpLatestMessageDetailTime,_tmpIcon,_tmpIsPositionBoosterServiceActive,_tmpIsPerfectDriveServiceActive,_tmpDestinationCountry,_tmpDestinationCity,_tmpDestinationStreet,_tmpManufacturer,_tmpOdometerKm);
      } else {
        // An empty result is the only way this method returns null. When a row exists, a Vehicle
        // is always built, even if every nullable column is NULL.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. Both happen whether a row was found,
      // none was, or a read threw.
      _cursor.close();
      // The query is released after every load, so this loader's query is not in a usable state
      // for a second load.
      query.release();
    }
  }

    /**
     * The return type depends on index. It is a list of Vehicle for index 0, a list of nullable
     * Integer for 16 and above 22, and a single Integer, Boolean or DateTime for the scalar
     * branches. Scalar branches look only at the first row and ignore any others.
     */
    @Override
    public final Object call() {
        switch (selector) {
            case 0: {
                ArrayList vehicles;
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                }
                finally {
                    cursor.close();
                }
            }
            case 22: {
                DateTime result;
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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
        switch(this.selector) {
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

    // Runs the query and maps every row to a Vehicle.
    private final Object queryVehicles() {
        // Every read below goes through this one cursor, and the cursor must be closed whether
        // mapping succeeds or throws.
        Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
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

    // Reads every row of the query result into a list of vehicles.
    private final Object queryVehicles2() {
        VehicleDao holder = this.dao;
        // The connection and the date converter both come from the one holder, so rows are read
        // and their times converted with the same holder's settings.
        Database database = holder.database;
        DateTimeConverter dateTimeConverter = holder.dateConverter;
        // Obtained before the try block, so if this call throws there is no cursor yet to close.
        Cursor cursor = com.airbnb.epoxy.b_2.P(database, query, false);
        ArrayList result;
        try {
            // Every column index is looked up once, before the loop, so each row reads by position
            // instead of resolving names again. A new Vehicle column needs both a lookup here and
            // a read in the loop.
            int idColumnIndex2 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id");
            int modelColumnIndex3 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_model");
            int identifierColumnIndex4 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_identifier");
            int serialNoColumnIndex5 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_serial_no");
            int descriptionColumnIndex6 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_description");
            int id_unitColumnIndex7 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id_unit");
            int typeColumnIndex8 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_type");
            int wd_driver_activeColumnIndex9 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_wd_driver_active");
            int EAcolumnIndex10 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_electromobility_active");
            int subscribed_updatesColumnIndex11 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_subscribed_to_updates");
            int charger_connectedColumnIndex12 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charger_connected");
            int charging_progressColumnIndex13 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charging_in_progress");
            int conditions_updated_atColumnIndex14 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_updated_at");
            int conditions_status_datetimeColumnIndex15 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_status_datetime");
            int fuel_litresColumnIndex16 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_litres");
            int fuel_percentageColumnIndex17 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_percentage");
            int battery_capacityColumnIndex18 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_capacity");
            int battery_percentageColumnIndex19 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_percentage");
            int time_charge_80ColumnIndex20 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_80");
            int time_charge_fullColumnIndex21 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_full");
            int est_range_km_fuelColumnIndex22 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_fuel");
            int est_range_km_batteryColumnIndex23 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_battery");
            int max_fuelColumnIndex24 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_max_capacity");
            int max_batteryColumnIndex25 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_max_capacity");
            int carsharing_activeColumnIndex26 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_carsharing_active");
            int parking_timeColumnIndex27 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_parking_time");
            int statusColumnIndex28 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_status");
            int permission_grantedColumnIndex29 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_permission_granted");
            int default_driver_idColumnIndex30 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_id");
            int default_driver_nameColumnIndex31 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_name");
            int default_driver_surnameColumnIndex32 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_surname");
            int current_driver_idColumnIndex33 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_id");
            int current_driver_nameColumnIndex34 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_name");
            int current_driver_surnameColumnIndex35 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_surname");
            int pos_timeColumnIndex36 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_time");
            int pos_latColumnIndex37 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lat");
            int pos_lonColumnIndex38 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lon");
            int pos_speedColumnIndex39 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_speed");
            int pos_angleColumnIndex40 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_angle");
            int pos_countryColumnIndex41 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_country");
            int pos_cityColumnIndex42 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_city");
            int pos_streetColumnIndex43 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_street");
            int pos_distanceColumnIndex44 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_distance");
            int dest_timeColumnIndex45 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_time");
            int dest_distanceColumnIndex46 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_distance");
            int notification_enabledColumnIndex47 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_notification_enabled");
            int systemNotificationEnabledColumnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_system_notification_enabled");
            int message_last_read_timeColumnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_message_last_read_time");
            int latest_message_timeColumnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_time");
            int latest_message_detail_timeColumnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_detail_time");
            int iconColumnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_icon");
            int is_position_booster_service_activeColumnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_position_booster_service_active");
            int is_perfect_drive_service_activeColumnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_perfect_drive_service_active");
            int dest_countryColumnIndex53 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_country");
            int dest_cityColumnIndex54 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_city");
            int dest_streetColumnIndex55 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_street");
            int manufacturerColumnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_manufacturer");
            int odometerColumnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_odometer_km");
            // Sized from getCount so the list does not grow while filling. With no rows the loop
            // never runs and the method returns an empty list, not null.
            result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Read with no isNull check, so this column is expected never to be NULL. Unlike
                // id_unit, it can never come out as null.
                int id = (int)cursor.getInt(idColumnIndex2);
                String model = cursor.isNull(modelColumnIndex3) ? null : cursor.getString(modelColumnIndex3);
                String identifier = cursor.isNull(identifierColumnIndex4) ? null : cursor.getString(identifierColumnIndex4);
                String serial_no = cursor.isNull(serialNoColumnIndex5) ? null : cursor.getString(serialNoColumnIndex5);
                String description = cursor.isNull(descriptionColumnIndex6) ? null : cursor.getString(descriptionColumnIndex6);
                Integer id_unit = cursor.isNull(id_unitColumnIndex7) ? null : Integer.valueOf((int)cursor.getInt(id_unitColumnIndex7));
                // type and status are plain ints. Like id, they have no NULL branch, so every row
                // must carry a value.
                int type = (int)cursor.getInt(typeColumnIndex8);
                boolean wd_driver_active;
                // Flags are stored as integers. Any non-zero value, such as 1 or 2, gives true,
                // and only 0 gives false. There is no isNull check, so a NULL in this column is
                // never turned into null.
                if (cursor.getInt(wd_driver_activeColumnIndex9) != 0) {
                    wd_driver_active = true;
                } else {
                    wd_driver_active = false;
                }
                boolean electromobility_active;
                if (cursor.getInt(EAcolumnIndex10) != 0) {
                    electromobility_active = true;
                } else {
                    electromobility_active = false;
                }
                boolean subscribed_to_updates;
                if (cursor.getInt(subscribed_updatesColumnIndex11) != 0) {
                    subscribed_to_updates = true;
                } else {
                    subscribed_to_updates = false;
                }
                boolean charger_connected;
                if (cursor.getInt(charger_connectedColumnIndex12) != 0) {
                    charger_connected = true;
                } else {
                    charger_connected = false;
                }
                boolean charging_in_progress;
                if (cursor.getInt(charging_progressColumnIndex13) != 0) {
                    charging_in_progress = true;
                } else {
                    charging_in_progress = false;
                }
                // A NULL timestamp is passed on as null rather than as a number, so the converter
                // can tell a missing time from a stored 0.
                Long rawValue = cursor.isNull(conditions_updated_atColumnIndex14) ? null : Long.valueOf(cursor.getLong(conditions_updated_atColumnIndex14));
                // Dereferences the converter so that a null holder.dateConverter throws
                // NullPointerException here, on the first row, even though toDateTime is called
                // statically below.
                dateTimeConverter.getClass();
                DateTime conditions_updated_at = DateTimeConverter.toDateTime(rawValue);
                DateTime conditions_status_datetime = DateTimeConverter.toDateTime(cursor.isNull(conditions_status_datetimeColumnIndex15) ? null : Long.valueOf(cursor.getLong(conditions_status_datetimeColumnIndex15)));
                // Float columns keep NULL as null, so a missing reading stays distinct from 0.0.
                Float fuel_litres = cursor.isNull(fuel_litresColumnIndex16) ? null : Float.valueOf(cursor.getFloat(fuel_litresColumnIndex16));
                Float fuel_percentage = cursor.isNull(fuel_percentageColumnIndex17) ? null : Float.valueOf(cursor.getFloat(fuel_percentageColumnIndex17));
                Float battery_capacity = cursor.isNull(battery_capacityColumnIndex18) ? null : Float.valueOf(cursor.getFloat(battery_capacityColumnIndex18));
                Float battery_percentage = cursor.isNull(battery_percentageColumnIndex19) ? null : Float.valueOf(cursor.getFloat(battery_percentageColumnIndex19));
                Float time_charge_80 = cursor.isNull(time_charge_80ColumnIndex20) ? null : Float.valueOf(cursor.getFloat(time_charge_80ColumnIndex20));
                Float time_charge_full = cursor.isNull(time_charge_fullColumnIndex21) ? null : Float.valueOf(cursor.getFloat(time_charge_fullColumnIndex21));
                Float est_range_km_fuel = cursor.isNull(est_range_km_fuelColumnIndex22) ? null : Float.valueOf(cursor.getFloat(est_range_km_fuelColumnIndex22));
                Float est_range_km_battery = cursor.isNull(est_range_km_batteryColumnIndex23) ? null : Float.valueOf(cursor.getFloat(est_range_km_batteryColumnIndex23));
                Float max_fuel = cursor.isNull(max_fuelColumnIndex24) ? null : Float.valueOf(cursor.getFloat(max_fuelColumnIndex24));
                Float max_battery = cursor.isNull(max_batteryColumnIndex25) ? null : Float.valueOf(cursor.getFloat(max_batteryColumnIndex25));
                boolean carsharing_active;
                if (cursor.getInt(carsharing_activeColumnIndex26) != 0) {
                    carsharing_active = true;
                } else {
                    carsharing_active = false;
                }
                // Kept as a raw Long, unlike the other time columns, which go through
                // DateTimeConverter.
                Long parking_time2 = cursor.isNull(parking_timeColumnIndex27) ? null : Long.valueOf(cursor.getLong(parking_timeColumnIndex27));
                int status = (int)cursor.getInt(statusColumnIndex28);
                boolean permission_granted;
                if (cursor.getInt(permission_grantedColumnIndex29) != 0) {
                    permission_granted = true;
                } else {
                    permission_granted = false;
                }
                Integer default_driver_id = cursor.isNull(default_driver_idColumnIndex30) ? null : Integer.valueOf((int)cursor.getInt(default_driver_idColumnIndex30));
                String default_driver_name = cursor.isNull(default_driver_nameColumnIndex31) ? null : cursor.getString(default_driver_nameColumnIndex31);
                String default_driver_surname = cursor.isNull(default_driver_surnameColumnIndex32) ? null : cursor.getString(default_driver_surnameColumnIndex32);
                Integer current_driver_id = cursor.isNull(current_driver_idColumnIndex33) ? null : Integer.valueOf((int)cursor.getInt(current_driver_idColumnIndex33));
                String current_driver_name = cursor.isNull(current_driver_nameColumnIndex34) ? null : cursor.getString(current_driver_nameColumnIndex34);
                String current_driver_surname = cursor.isNull(current_driver_surnameColumnIndex35) ? null : cursor.getString(current_driver_surnameColumnIndex35);
                DateTime pos_time = DateTimeConverter.toDateTime(cursor.isNull(pos_timeColumnIndex36) ? null : Long.valueOf(cursor.getLong(pos_timeColumnIndex36)));
                // Coordinates, speed, angle and distances are read as Double, while the fuel,
                // battery, range and odometer values use Float.
                Double pos_lat = cursor.isNull(pos_latColumnIndex37) ? null : Double.valueOf(cursor.getDouble(pos_latColumnIndex37));
                Double pos_lon = cursor.isNull(pos_lonColumnIndex38) ? null : Double.valueOf(cursor.getDouble(pos_lonColumnIndex38));
                Double pos_speed = cursor.isNull(pos_speedColumnIndex39) ? null : Double.valueOf(cursor.getDouble(pos_speedColumnIndex39));
                Double pos_angle = cursor.isNull(pos_angleColumnIndex40) ? null : Double.valueOf(cursor.getDouble(pos_angleColumnIndex40));
                String pos_country = cursor.isNull(pos_countryColumnIndex41) ? null : cursor.getString(pos_countryColumnIndex41);
                String pos_city = cursor.isNull(pos_cityColumnIndex42) ? null : cursor.getString(pos_cityColumnIndex42);
                String pos_street = cursor.isNull(pos_streetColumnIndex43) ? null : cursor.getString(pos_streetColumnIndex43);
                Double pos_distance = cursor.isNull(pos_distanceColumnIndex44) ? null : Double.valueOf(cursor.getDouble(pos_distanceColumnIndex44));
                DateTime dest_time = DateTimeConverter.toDateTime(cursor.isNull(dest_timeColumnIndex45) ? null : Long.valueOf(cursor.getLong(dest_timeColumnIndex45)));
                Double dest_distance = cursor.isNull(dest_distanceColumnIndex46) ? null : Double.valueOf(cursor.getDouble(dest_distanceColumnIndex46));
                boolean notification_enabled;
                if (cursor.getInt(notification_enabledColumnIndex47) != 0) {
                    notification_enabled = true;
                } else {
                    notification_enabled = false;
                }
                boolean system_notification_enabled;
                if (cursor.getInt(systemNotificationEnabledColumnIndex) != 0) {
                    system_notification_enabled = true;
                } else {
                    system_notification_enabled = false;
                }
                DateTime message_last_read_time = DateTimeConverter.toDateTime(cursor.isNull(message_last_read_timeColumnIndex) ? null : Long.valueOf(cursor.getLong(message_last_read_timeColumnIndex)));
                DateTime latest_message_time = DateTimeConverter.toDateTime(cursor.isNull(latest_message_timeColumnIndex) ? null : Long.valueOf(cursor.getLong(latest_message_timeColumnIndex)));
                DateTime latest_message_detail_time = DateTimeConverter.toDateTime(cursor.isNull(latest_message_detail_timeColumnIndex) ? null : Long.valueOf(cursor.getLong(latest_message_detail_timeColumnIndex)));
                Integer icon = cursor.isNull(iconColumnIndex) ? null : Integer.valueOf((int)cursor.getInt(iconColumnIndex));
                // Same non-zero rule as the other flags, written in short form. Like them, it has
                // no NULL branch.
                boolean is_position_booster_service_active = cursor.getInt(is_position_booster_service_activeColumnIndex) != 0;
                boolean is_perfect_drive_service_active = cursor.getInt(is_perfect_drive_service_activeColumnIndex) != 0;
                String dest_country = cursor.isNull(dest_countryColumnIndex53) ? null : cursor.getString(dest_countryColumnIndex53);
                String dest_city = cursor.isNull(dest_cityColumnIndex54) ? null : cursor.getString(dest_cityColumnIndex54);
                String dest_street = cursor.isNull(dest_streetColumnIndex55) ? null : cursor.getString(dest_streetColumnIndex55);
                String manufacturer = cursor.isNull(manufacturerColumnIndex) ? null : cursor.getString(manufacturerColumnIndex);
                // Nullable like the other Float readings. A NULL odometer value becomes null, not
                // 0.
                Float odometer = cursor.isNull(odometerColumnIndex) ? null : Float.valueOf(cursor.getFloat(odometerColumnIndex));
                // Arguments are positional and must follow the Vehicle constructor's order. Many
                // neighbours share a type, such as the six default and current driver fields or
                // the ten Float readings from fuel_litres to max_battery. Swapping two of them
                // still compiles and silently puts a value in the wrong field.
                Vehicle vehicle = new Vehicle(id, model, identifier, serial_no, description, id_unit, type, wd_driver_active, electromobility_active, subscribed_to_updates, charger_connected, charging_in_progress, conditions_updated_at,  conditions_status_datetime,  fuel_litres, fuel_percentage, battery_capacity, battery_percentage, time_charge_80, time_charge_full, est_range_km_fuel, est_range_km_battery, max_fuel, max_battery, carsharing_active, parking_time2, status, permission_granted, default_driver_id, default_driver_name, default_driver_surname, current_driver_id, current_driver_name, current_driver_surname, pos_time,  pos_lat,  pos_lon, pos_speed, pos_angle, pos_country, pos_city, pos_street, pos_distance,  dest_time,  dest_distance, notification_enabled, system_notification_enabled, message_last_read_time,  latest_message_time,  latest_message_detail_time, icon, is_position_booster_service_active, is_perfect_drive_service_active, dest_country, dest_city, dest_street, manufacturer, odometer);
                result.add(vehicle);
            }
        }
        finally {
            // Runs on every exit, including when a column lookup or a row read throws. The cursor
            // is closed even when no list is returned.
            cursor.close();
        }
        return result;
    }

    // Maps every row of the query result to a Vehicle.
    private final Object loadVehicles() {
        // The cursor is opened here and owned by this method. Every path out of the try block
        // closes it in the finally, so it must not be handed to any other code.
        final Cursor _cursor = b_2.P(dao.database, query, false);
        try {
            // Column indices are looked up by name once, before the loop, so reading each row is
            // only index access. The order of columns in the query does not matter, but every name
            // here must match a column the query returns.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_id");
            final int modelIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_model");
            final int identifierIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_identifier");
            final int serialNoIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_serial_no");
            final int descriptionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_description");
            final int idUnitIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_id_unit");
            final int typeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_type");
            final int wdDriverActiveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_wd_driver_active");
            final int electromobilityActiveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_electromobility_active");
            final int isSubscribedToUpdatesIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_subscribed_to_updates");
            final int isChargerConnectedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_charger_connected");
            final int isChargingInProgressIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_charging_in_progress");
            final int conditionsUpdatedAtIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_conditions_updated_at");
            final int conditionsStatusDatetimeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_conditions_status_datetime");
            final int fuelLitresIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_fuel_litres");
            final int fuelPercentageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_fuel_percentage");
            final int batteryCapacityIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_battery_capacity");
            final int batteryPercentageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_battery_percentage");
            final int timeToCharge80Index = CursorUtil.getColumnIndexOrThrow(_cursor, "v_time_to_charge_80");
            final int timeToChargeFullIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_time_to_charge_full");
            final int estRangeKmFuelIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_est_range_km_fuel");
            final int estRangeKmBatteryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_est_range_km_battery");
            final int fuelMaxCapacityIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_fuel_max_capacity");
            final int batteryMaxCapacityIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_battery_max_capacity");
            final int carsharingActiveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_carsharing_active");
            final int parkingTimeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_parking_time");
            final int statusIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_status");
            final int permissionGrantedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_permission_granted");
            final int defaultDriverIdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_default_driver_id");
            final int defaultDriverNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_default_driver_name");
            final int defaultDriverSurnameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_default_driver_surname");
            final int currentDriverIdIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_current_driver_id");
            final int currentDriverNameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_current_driver_name");
            final int currentDriverSurnameIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_current_driver_surname");
            final int posTimeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_time");
            final int posLatIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_lat");
            final int posLonIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_lon");
            final int posSpeedIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_speed");
            final int posAngleIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_angle");
            final int posCountryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_country");
            final int posCityIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_city");
            final int posStreetIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_street");
            final int posDistanceIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_distance");
            final int destTimeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_time");
            final int destDistanceIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_distance");
            final int notificationEnabledIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_notification_enabled");
            final int systemNotificationEnabledIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_system_notification_enabled");
            final int messageLastReadTimeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_message_last_read_time");
            final int latestMessageTimeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_latest_message_time");
            final int latestMessageDetailTimeIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_latest_message_detail_time");
            final int iconIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_icon");
            final int isPositionBoosterServiceActiveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_is_position_booster_service_active");
            final int isPerfectDriveServiceActiveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_is_perfect_drive_service_active");
            final int destCountryIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_country");
            final int destCityIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_city");
            final int destStreetIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_street");
            final int manufacturerIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_manufacturer");
            final int odometerKmIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "v_odometer_km");
            // The list is sized to the row count up front. A query with no rows gives an empty
            // list, never null.
            ArrayList<Vehicle> _result = new ArrayList<>(_cursor.getCount());
            // moveToNext starts before the first row and returns false after the last, so the body
            // runs exactly once per row.
            while (_cursor.moveToNext()) {
                final Vehicle _item;
                // id has no isNull check, unlike the nullable columns below. The code treats this
                // column as always holding a value. If that column could ever be NULL, this read
                // would need the same null guard the other columns use.
                final int id = _cursor.getInt(idIndex);
                final String model;
                // Every nullable column is checked with isNull before reading. The typed getters
                // return primitives and cannot express NULL, so without the check a missing value
                // would turn into 0 or an empty default. With it, the boxed local stays null.
                if (_cursor.isNull(modelIndex)) {
                    model = null;
                } else {
                    model = _cursor.getString(modelIndex);
                }
                final String identifier;
                if (_cursor.isNull(identifierIndex)) {
                    identifier = null;
                } else {
                    identifier = _cursor.getString(identifierIndex);
                }
                final String serialNo;
                if (_cursor.isNull(serialNoIndex)) {
                    serialNo = null;
                } else {
                    serialNo = _cursor.getString(serialNoIndex);
                }
                final String description;
                if (_cursor.isNull(descriptionIndex)) {
                    description = null;
                } else {
                    description = _cursor.getString(descriptionIndex);
                }
                // idUnit is boxed as Integer so that a NULL unit stays null instead of reading as
                // unit 0.
                final Integer idUnit;
                if (_cursor.isNull(idUnitIndex)) {
                    idUnit = null;
                } else {
                    idUnit = _cursor.getInt(idUnitIndex);
                }
                // type is read as a plain int without a null check. It is passed on as a raw code
                // and not mapped here.
                final int type = _cursor.getInt(typeIndex);
                // Flags are stored as integers. Any nonzero value reads as true, so both 1 and 2
                // give true and only 0 gives false.
                final boolean wDDriverActive = _cursor.getInt(wdDriverActiveIndex) != 0;
                final boolean electromobilityActive = _cursor.getInt(electromobilityActiveIndex) != 0;
                final boolean isSubscribedToUpdates = _cursor.getInt(isSubscribedToUpdatesIndex) != 0;
                final boolean isChargerConnected = _cursor.getInt(isChargerConnectedIndex) != 0;
                final boolean isChargingInProgress = _cursor.getInt(isChargingInProgressIndex) != 0;
                // Timestamps are stored as epoch-style longs and become DateTime through
                // DateTimeConverter. The Long stays null for a NULL column and is handed to the
                // converter as is, so what comes back for null is the converter's choice.
                final Long _tmp;
                if (_cursor.isNull(conditionsUpdatedAtIndex)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(conditionsUpdatedAtIndex);
                }
                final DateTime conditionsUpdatedAt;
                conditionsUpdatedAt = DateTimeConverter.toDateTime(_tmp);
                final Long _tmp_1;
                if (_cursor.isNull(conditionsStatusDatetimeIndex)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(conditionsStatusDatetimeIndex);
                }
                final DateTime conditionsStatusDatetime;
                conditionsStatusDatetime = DateTimeConverter.toDateTime(_tmp_1);
                // Measurements are read with getFloat. A SQLite REAL is 8-byte, so these values
                // are narrowed to float precision on the way out.
                final Float fuelLitres;
                if (_cursor.isNull(fuelLitresIndex)) {
                    fuelLitres = null;
                } else {
                    fuelLitres = _cursor.getFloat(fuelLitresIndex);
                }
                final Float fuelPercentage;
                if (_cursor.isNull(fuelPercentageIndex)) {
                    fuelPercentage = null;
                } else {
                    fuelPercentage = _cursor.getFloat(fuelPercentageIndex);
                }
                final Float batteryCapacity;
                if (_cursor.isNull(batteryCapacityIndex)) {
                    batteryCapacity = null;
                } else {
                    batteryCapacity = _cursor.getFloat(batteryCapacityIndex);
                }
                final Float batteryPercentage;
                if (_cursor.isNull(batteryPercentageIndex)) {
                    batteryPercentage = null;
                } else {
                    batteryPercentage = _cursor.getFloat(batteryPercentageIndex);
                }
                final Float timeToCharge80;
                if (_cursor.isNull(timeToCharge80Index)) {
                    timeToCharge80 = null;
                } else {
                    timeToCharge80 = _cursor.getFloat(timeToCharge80Index);
                }
                final Float timeToChargeFull;
                if (_cursor.isNull(timeToChargeFullIndex)) {
                    timeToChargeFull = null;
                } else {
                    timeToChargeFull = _cursor.getFloat(timeToChargeFullIndex);
                }
                final Float estRangeKmFuel;
                if (_cursor.isNull(estRangeKmFuelIndex)) {
                    estRangeKmFuel = null;
                } else {
                    estRangeKmFuel = _cursor.getFloat(estRangeKmFuelIndex);
                }
                final Float estRangeKmBattery;
                if (_cursor.isNull(estRangeKmBatteryIndex)) {
                    estRangeKmBattery = null;
                } else {
                    estRangeKmBattery = _cursor.getFloat(estRangeKmBatteryIndex);
                }
                final Float fuelMaxCapacity;
                if (_cursor.isNull(fuelMaxCapacityIndex)) {
                    fuelMaxCapacity = null;
                } else {
                    fuelMaxCapacity = _cursor.getFloat(fuelMaxCapacityIndex);
                }
                final Float batteryMaxCapacity;
                if (_cursor.isNull(batteryMaxCapacityIndex)) {
                    batteryMaxCapacity = null;
                } else {
                    batteryMaxCapacity = _cursor.getFloat(batteryMaxCapacityIndex);
                }
                final boolean isCarsharingActive = _cursor.getInt(carsharingActiveIndex) != 0;
                // parkingTime is kept as a raw Long and is not run through DateTimeConverter,
                // unlike the DateTime columns around it. Whatever consumes it must interpret the
                // number itself.
                final Long parkingTime;
                if (_cursor.isNull(parkingTimeIndex)) {
                    parkingTime = null;
                } else {
                    parkingTime = _cursor.getLong(parkingTimeIndex);
                }
                // status is read as a plain int with no null check, the same as id and type.
                final int status = _cursor.getInt(statusIndex);
                final boolean hasPermissionGranted = _cursor.getInt(permissionGrantedIndex) != 0;
                // The default driver and the current driver are separate column groups with the
                // same shape. Each of the three parts can be null on its own, so a driver id can
                // be present while its name is null.
                final Integer defaultDriverId;
                if (_cursor.isNull(defaultDriverIdIndex)) {
                    defaultDriverId = null;
                } else {
                    defaultDriverId = _cursor.getInt(defaultDriverIdIndex);
                }
                final String defaultDriverName;
                if (_cursor.isNull(defaultDriverNameIndex)) {
                    defaultDriverName = null;
                } else {
                    defaultDriverName = _cursor.getString(defaultDriverNameIndex);
                }
                final String defaultDriverSurname;
                if (_cursor.isNull(defaultDriverSurnameIndex)) {
                    defaultDriverSurname = null;
                } else {
                    defaultDriverSurname = _cursor.getString(defaultDriverSurnameIndex);
                }
                final Integer currentDriverId;
                if (_cursor.isNull(currentDriverIdIndex)) {
                    currentDriverId = null;
                } else {
                    currentDriverId = _cursor.getInt(currentDriverIdIndex);
                }
                final String currentDriverName;
                if (_cursor.isNull(currentDriverNameIndex)) {
                    currentDriverName = null;
                } else {
                    currentDriverName = _cursor.getString(currentDriverNameIndex);
                }
                final String currentDriverSurname;
                if (_cursor.isNull(currentDriverSurnameIndex)) {
                    currentDriverSurname = null;
                } else {
                    currentDriverSurname = _cursor.getString(currentDriverSurnameIndex);
                }
                // Position time goes through the same Long-to-DateTime path as the condition
                // timestamps above.
                final Long _tmp_2;
                if (_cursor.isNull(posTimeIndex)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getLong(posTimeIndex);
                }
                final DateTime posTime;
                posTime = DateTimeConverter.toDateTime(_tmp_2);
                // Position values use getDouble rather than getFloat, which keeps the full stored
                // precision for coordinates, speed, angle and distance.
                final Double posLat;
                if (_cursor.isNull(posLatIndex)) {
                    posLat = null;
                } else {
                    posLat = _cursor.getDouble(posLatIndex);
                }
                final Double posLon;
                if (_cursor.isNull(posLonIndex)) {
                    posLon = null;
                } else {
                    posLon = _cursor.getDouble(posLonIndex);
                }
                final Double posSpeed;
                if (_cursor.isNull(posSpeedIndex)) {
                    posSpeed = null;
                } else {
                    posSpeed = _cursor.getDouble(posSpeedIndex);
                }
                final Double posAngle;
                if (_cursor.isNull(posAngleIndex)) {
                    posAngle = null;
                } else {
                    posAngle = _cursor.getDouble(posAngleIndex);
                }
                final String posCountry;
                if (_cursor.isNull(posCountryIndex)) {
                    posCountry = null;
                } else {
                    posCountry = _cursor.getString(posCountryIndex);
                }
                final String posCity;
                if (_cursor.isNull(posCityIndex)) {
                    posCity = null;
                } else {
                    posCity = _cursor.getString(posCityIndex);
                }
                final String posStreet;
                if (_cursor.isNull(posStreetIndex)) {
                    posStreet = null;
                } else {
                    posStreet = _cursor.getString(posStreetIndex);
                }
                final Double posDistance;
                if (_cursor.isNull(posDistanceIndex)) {
                    posDistance = null;
                } else {
                    posDistance = _cursor.getDouble(posDistanceIndex);
                }
                final Long _tmp_3;
                if (_cursor.isNull(destTimeIndex)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getLong(destTimeIndex);
                }
                final DateTime destTime;
                destTime = DateTimeConverter.toDateTime(_tmp_3);
                final Double destDistance;
                if (_cursor.isNull(destDistanceIndex)) {
                    destDistance = null;
                } else {
                    destDistance = _cursor.getDouble(destDistanceIndex);
                }
                // These two notification flags are independent booleans, and both use the
                // nonzero-is-true rule.
                final boolean notificationEnabled = _cursor.getInt(notificationEnabledIndex) != 0;
                final boolean systemNotificationEnabled = _cursor.getInt(systemNotificationEnabledIndex) != 0;
                // The three message timestamps are converted separately. Any of them can be null
                // while the others are set.
                final Long _tmp_4;
                if (_cursor.isNull(messageLastReadTimeIndex)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getLong(messageLastReadTimeIndex);
                }
                final DateTime messageLastReadTime;
                messageLastReadTime = DateTimeConverter.toDateTime(_tmp_4);
                final Long _tmp_5;
                if (_cursor.isNull(latestMessageTimeIndex)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(latestMessageTimeIndex);
                }
                final DateTime latestMessageTime;
                latestMessageTime = DateTimeConverter.toDateTime(_tmp_5);
                final Long _tmp_6;
                if (_cursor.isNull(latestMessageDetailTimeIndex)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getLong(latestMessageDetailTimeIndex);
                }
                final DateTime latestMessageDetailTime;
                latestMessageDetailTime = DateTimeConverter.toDateTime(_tmp_6);
                // icon is nullable, so a NULL column gives null rather than icon 0.
                final Integer icon;
                if (_cursor.isNull(iconIndex)) {
                    icon = null;
                } else {
                    icon = _cursor.getInt(iconIndex);
                }
                final boolean isPositionBoosterServiceActive = _cursor.getInt(isPositionBoosterServiceActiveIndex) != 0;
                final boolean isPerfectDriveServiceActive = _cursor.getInt(isPerfectDriveServiceActiveIndex) != 0;
                final String destCountry;
                if (_cursor.isNull(destCountryIndex)) {
                    destCountry = null;
                } else {
                    destCountry = _cursor.getString(destCountryIndex);
                }
                final String destCity;
                if (_cursor.isNull(destCityIndex)) {
                    destCity = null;
                } else {
                    destCity = _cursor.getString(destCityIndex);
                }
                final String destStreet;
                if (_cursor.isNull(destStreetIndex)) {
                    destStreet = null;
                } else {
                    destStreet = _cursor.getString(destStreetIndex);
                }
                final String manufacturer;
                if (_cursor.isNull(manufacturerIndex)) {
                    manufacturer = null;
                } else {
                    manufacturer = _cursor.getString(manufacturerIndex);
                }
                // odometerKm is narrowed to float like the other measurements, unlike the position
                // values above, which are read as doubles.
                final Float odometerKm;
                if (_cursor.isNull(odometerKmIndex)) {
                    odometerKm = null;
                } else {
                    odometerKm = _cursor.getFloat(odometerKmIndex);
                }
                // Arguments are positional and must follow the Vehicle constructor's parameter
                // order exactly. Long runs of same-typed neighbours, such as the Float and String
                // groups, would still compile if swapped and would silently put values in the
                // wrong fields.
                _item = new Vehicle(id, model, identifier, serialNo, description, idUnit, type, wDDriverActive, electromobilityActive, isSubscribedToUpdates, isChargerConnected, isChargingInProgress, conditionsUpdatedAt, conditionsStatusDatetime, fuelLitres, fuelPercentage, batteryCapacity, batteryPercentage, timeToCharge80, timeToChargeFull, estRangeKmFuel, estRangeKmBattery, fuelMaxCapacity, batteryMaxCapacity, isCarsharingActive, parkingTime, status, hasPermissionGranted, defaultDriverId, defaultDriverName, defaultDriverSurname, currentDriverId, currentDriverName, currentDriverSurname, posTime, posLat, posLon, posSpeed, posAngle, posCountry, posCity, posStreet, posDistance, destTime, destDistance, notificationEnabled, systemNotificationEnabled, messageLastReadTime, latestMessageTime, latestMessageDetailTime, icon, isPositionBoosterServiceActive, isPerfectDriveServiceActive, destCountry, destCity, destStreet, manufacturer, odometerKm);
                _result.add(_item);
            }
            // The list holds only values already copied into locals, so it stays usable after the
            // cursor is closed.
            return _result;
        } finally {
            // Runs even when a read, a conversion or the constructor throws, so a failed load
            // still releases the cursor. In that case the exception propagates and no partial list
            // is returned.
            _cursor.close();
        }
    }

  /**
   * Reads only the first row. Any further rows the query returns are ignored, and an empty result
   * gives null rather than an exception. Callers must handle a null Vehicle.
   */
  private final Object readVehicle() {
    // The cursor is obtained before the try, so the finally block covers only what follows. If
    // this call throws, neither close nor release runs here.
    final Cursor _cursor = com.airbnb.epoxy.b_2.P(dao.database, query, false);
    try {
      // All column indices are resolved before moveToFirst. The query must therefore select every
      // one of these names even when it yields no row, and any failure from a lookup happens
      // before any row is read.
      final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_id");
      final int _cursorIndexOfModel = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_model");
      final int _cursorIndexOfIdentifier = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_identifier");
      final int _cursorIndexOfSerialNo = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_serial_no");
      final int _cursorIndexOfDescription = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_description");
      final int _cursorIndexOfIdUnit = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_id_unit");
      final int _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_type");
      final int _cursorIndexOfWdDriverActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_wd_driver_active");
      final int _cursorIndexOfElectromobilityActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_electromobility_active");
      final int _cursorIndexOfSubscribedToUpdates = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_subscribed_to_updates");
      final int _cursorIndexOfChargerConnected = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_charger_connected");
      final int _cursorIndexOfChargingInProgress = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_charging_in_progress");
      final int _cursorIndexOfConditionsUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "v_conditions_updated_at");
      final int _cursorIndexOfConditionsStatusDatetime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_conditions_status_datetime");
      final int _cursorIndexOfFuelLitres = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_litres");
      final int _cursorIndexOfFuelPercentage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_percentage");
      final int _cursorIndexOfBatteryCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_capacity");
      final int _cursorIndexOfBatteryPercentage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_percentage");
      final int _cursorIndexOfTimeToCharge80 = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_time_to_charge_80");
      final int _cursorIndexOfTimeToChargeFull = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_time_to_charge_full");
      final int _cursorIndexOfEstRangeKmFuel = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_est_range_km_fuel");
      final int _cursorIndexOfEstRangeKmBattery = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_est_range_km_battery");
      final int _cursorIndexOfFuelMaxCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_max_capacity");
      final int _cursorIndexOfBatteryMaxCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_max_capacity");
      final int _cursorIndexOfCarsharingActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_carsharing_active");
      final int _cursorIndexOfParkingTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_parking_time");
      final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_status");
      final int _cursorIndexOfPermissionGranted = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_permission_granted");
      final int _cursorIndexOfDefaultDriverId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_id");
      final int _cursorIndexOfDefaultDriverName = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_name");
      final int _cursorIndexOfDefaultDriverSurname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_surname");
      final int _cursorIndexOfCurrentDriverId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_id");
      final int _cursorIndexOfCurrentDriverName = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_name");
      final int _cursorIndexOfCurrentDriverSurname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_surname");
      final int _cursorIndexOfPosTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_time");
      final int _cursorIndexOfPosLat = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_lat");
      final int _cursorIndexOfPosLon = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_lon");
      final int _cursorIndexOfPosSpeed = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_speed");
      final int _cursorIndexOfPosAngle = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_angle");
      final int _cursorIndexOfPosCountry = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_country");
      final int _cursorIndexOfPosCity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_city");
      final int _cursorIndexOfPosStreet = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_street");
      final int _cursorIndexOfPosDistance = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_distance");
      final int _cursorIndexOfDestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_time");
      final int _cursorIndexOfDestDistance = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_distance");
      final int _cursorIndexOfNotificationEnabled = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_notification_enabled");
      final int _cursorIndexOfSystemNotificationEnabled = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_system_notification_enabled");
      final int _cursorIndexOfMessageLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_message_last_read_time");
      final int _cursorIndexOfLatestMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_latest_message_time");
      final int _cursorIndexOfLatestMessageDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_latest_message_detail_time");
      final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_icon");
      final int _cursorIndexOfIsPositionBoosterServiceActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_is_position_booster_service_active");
      final int _cursorIndexOfIsPerfectDriveServiceActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_is_perfect_drive_service_active");
      final int _cursorIndexOfDestCountry = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_country");
      final int _cursorIndexOfDestCity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_city");
      final int _cursorIndexOfDestStreet = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_street");
      final int _cursorIndexOfManufacturer = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_manufacturer");
      final int _cursorIndexOfOdometerKm = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_odometer_km");
      final Vehicle _result;
      // moveToFirst returns false on an empty cursor, which is the only path to a null result.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        // The id has no isNull check, unlike the nullable columns below. The schema is expected to
        // keep v_id non-null. The same holds for v_type and v_status, which are read straight into
        // primitive ints.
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
        // Nullable integer columns go into Integer rather than int. This keeps a stored NULL
        // distinct from a stored 0. The driver ids and the icon follow the same rule.
        final Integer _tmpIdUnit;
        if (_cursor.isNull(_cursorIndexOfIdUnit)) {
          _tmpIdUnit = null;
        } else {
          _tmpIdUnit = _cursor.getInt(_cursorIndexOfIdUnit);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final boolean _tmpWdDriverActive;
        // Flags are stored as integers and only zero means false. For example, 0 gives false while
        // 1 or 2 both give true. These reads have no isNull check, so the flag columns are
        // expected to be non-null.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfWdDriverActive);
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
        // The isNull check comes before getLong so that a NULL column reaches the converter as
        // null, never as 0. That distinction is lost if the check is dropped, because getLong on a
        // NULL does not yield null.
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfConditionsUpdatedAt)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfConditionsUpdatedAt);
        }
        final DateTime _tmpConditionsUpdatedAt;
        // Every timestamp column follows this two-step pattern: first a nullable Long, then
        // DateTimeConverter.toDateTime. The stored form is therefore whatever the converter
        // expects as a long.
        _tmpConditionsUpdatedAt = DateTimeConverter.toDateTime(_tmp_5);
        final DateTime _tmpConditionsStatusDatetime;
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfConditionsStatusDatetime)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfConditionsStatusDatetime);
        }
        _tmpConditionsStatusDatetime = DateTimeConverter.toDateTime(_tmp_6);
        // REAL columns read through getFloat are narrowed from double to float, keeping about 7
        // significant digits. For example, 45.123456789 comes back as roughly 45.123455. The fuel,
        // battery, range, charge-time and odometer values accept this.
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
        // Parking time is kept as a raw nullable Long and is not passed through DateTimeConverter,
        // unlike the other time columns. Any code that reads it must treat it as a plain number.
        final Long _tmpParkingTime;
        if (_cursor.isNull(_cursorIndexOfParkingTime)) {
          _tmpParkingTime = null;
        } else {
          _tmpParkingTime = _cursor.getLong(_cursorIndexOfParkingTime);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final boolean _tmpPermissionGranted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfPermissionGranted);
        _tmpPermissionGranted = _tmp_8 != 0;
        // The default and current driver each come from three independent nullable columns. A row
        // may hold an id with null name parts, or names with no id, and the values are passed on
        // as they are.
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
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfPosTime)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfPosTime);
        }
        _tmpPosTime = DateTimeConverter.toDateTime(_tmp_9);
        // Position values use getDouble and Double, not Float, so coordinates keep full precision.
        // As a float, 50.0875312 would drop to about 50.08753, a shift of a few metres on the
        // ground.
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
        // The position distance and destination distance are nullable Doubles. A NULL stays null
        // and is not turned into 0.
        final Double _tmpPosDistance;
        if (_cursor.isNull(_cursorIndexOfPosDistance)) {
          _tmpPosDistance = null;
        } else {
          _tmpPosDistance = _cursor.getDouble(_cursorIndexOfPosDistance);
        }
        final DateTime _tmpDestTime;
        final Long _tmp_10;
        if (_cursor.isNull(_cursorIndexOfDestTime)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getLong(_cursorIndexOfDestTime);
        }
        _tmpDestTime = DateTimeConverter.toDateTime(_tmp_10);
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
        final DateTime _tmpMessageLastReadTime;
        final Long _tmp_13;
        if (_cursor.isNull(_cursorIndexOfMessageLastReadTime)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getLong(_cursorIndexOfMessageLastReadTime);
        }
        _tmpMessageLastReadTime = DateTimeConverter.toDateTime(_tmp_13);
        final DateTime _tmpLatestMessageTime;
        final Long _tmp_14;
        if (_cursor.isNull(_cursorIndexOfLatestMessageTime)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getLong(_cursorIndexOfLatestMessageTime);
        }
        _tmpLatestMessageTime = DateTimeConverter.toDateTime(_tmp_14);
        final DateTime _tmpLatestMessageDetailTime;
        final Long _tmp_15;
        if (_cursor.isNull(_cursorIndexOfLatestMessageDetailTime)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getLong(_cursorIndexOfLatestMessageDetailTime);
        }
        _tmpLatestMessageDetailTime = DateTimeConverter.toDateTime(_tmp_15);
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
        final Float _tmpOdometerKm;
        if (_cursor.isNull(_cursorIndexOfOdometerKm)) {
          _tmpOdometerKm = null;
        } else {
          _tmpOdometerKm = _cursor.getFloat(_cursorIndexOfOdometerKm);
        }
        // Arguments are passed by position, so their order must match the Vehicle constructor
        // exactly. Many neighbours share a type, such as the run of Float values from fuel litres
        // to battery max capacity or the driver name and surname Strings. Swapping two of them
        // still compiles and silently stores each value in the other's field.
        _result = new Vehicle(_tmpId,_tmpModel,_tmpIdentifier,_tmpSerialNo,_tmpDescription,_tmpIdUnit,_tmpType,_tmpWdDriverActive,_tmpElectromobilityActive,_tmpSubscribedToUpdates,_tmpChargerConnected,_tmpChargingInProgress,_tmpConditionsUpdatedAt,_tmpConditionsStatusDatetime,_tmpFuelLitres,_tmpFuelPercentage,_tmpBatteryCapacity,_tmpBatteryPercentage,_tmpTimeToCharge80,_tmpTimeToChargeFull,_tmpEstRangeKmFuel,_tmpEstRangeKmBattery,_tmpFuelMaxCapacity,_tmpBatteryMaxCapacity,_tmpCarsharingActive,_tmpParkingTime,_tmpStatus,_tmpPermissionGranted,_tmpDefaultDriverId,_tmpDefaultDriverName,_tmpDefaultDriverSurname,_tmpCurrentDriverId,_tmpCurrentDriverName,_tmpCurrentDriverSurname,_tmpPosTime,_tmpPosLat,_tmpPosLon,_tmpPosSpeed,_tmpPosAngle,_tmpPosCountry,_tmpPosCity,_tmpPosStreet,_tmpPosDistance,_tmpDestTime,_tmpDestDistance,_tmpNotificationEnabled,_tmpSystemNotificationEnabled,_tmpMessageLastReadTime,_tmpLatestMessageTime,_tmpLatestMessageDetailTime,_tmpIcon,_tmpIsPositionBoosterServiceActive,_tmpIsPerfectDriveServiceActive,_tmpDestCountry,_tmpDestCity,_tmpDestStreet,_tmpManufacturer,_tmpOdometerKm);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both steps run on every exit: after a row is mapped, when the result is empty, and when a
      // lookup or read throws. The cursor is closed before the query is released.
      _cursor.close();
      query.release();
    }
  }

  // Reads the first row of the query as a Vehicle, or null when there is none.
  private final Object loadVehicle2() {
    // The cursor is opened before the try, so it is closed only once it exists. Everything after
    // this point is covered by the finally block.
    final Cursor _cursor = com.airbnb.epoxy.b_2.P(dao.database, query, false);
    // The finally block closes the cursor and releases the statement on every exit: a returned
    // Vehicle, a null result, or an exception while resolving columns or reading values.
    try {
      // Every column index is resolved by name before the row is read, so the column order in the
      // query does not matter. These lookups also run when the result is empty, so the query must
      // still expose every one of these names.
      final int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_id");
      final int _cursorIndexOfModel = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_model");
      final int _cursorIndexOfIdentifier = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_identifier");
      final int _cursorIndexOfSerialNo = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_serial_no");
      final int _cursorIndexOfDescription = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_description");
      final int _cursorIndexOfIdUnit = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_id_unit");
      final int _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_type");
      final int _cursorIndexOfWdDriverActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_wd_driver_active");
      final int _cursorIndexOfElectromobilityActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_electromobility_active");
      final int _cursorIndexOfSubscribedToUpdates = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_subscribed_to_updates");
      final int _cursorIndexOfChargerConnected = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_charger_connected");
      final int _cursorIndexOfChargingInProgress = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_charging_in_progress");
      final int _cursorIndexOfConditionsUpdatedAtDate = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_conditions_updated_at");
      final int _cursorIndexOfConditionsStatusDatetime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_conditions_status_datetime");
      final int _cursorIndexOfFuelLitres = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_litres");
      final int _cursorIndexOfFuelPercentage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_percentage");
      final int _cursorIndexOfBatteryCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_capacity");
      final int _cursorIndexOfBatteryPercentage = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_percentage");
      final int _cursorIndexOfTimeToCharge80 = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_time_to_charge_80");
      final int _cursorIndexOfTimeToChargeFull = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_time_to_charge_full");
      final int _cursorIndexOfEstRangeKmFuel = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_est_range_km_fuel");
      final int _cursorIndexOfEstRangeKmBattery = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_est_range_km_battery");
      final int _cursorIndexOfFuelMaxCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_fuel_max_capacity");
      final int _cursorIndexOfBatteryMaxCapacity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_battery_max_capacity");
      final int _cursorIndexOfCarsharingActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_carsharing_active");
      final int _cursorIndexOfParkingTime = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_parking_time");
      final int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_status");
      final int _cursorIndexOfPermissionGranted = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_permission_granted");
      final int _cursorIndexOfDefaultDriverId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_id");
      final int _cursorIndexOfDefaultDriverName = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_name");
      final int _cursorIndexOfDefaultDriverSurname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_default_driver_surname");
      final int _cursorIndexOfCurrentDriverId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_id");
      final int _cursorIndexOfCurrentDriverName = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_name");
      final int _cursorIndexOfCurrentDriverSurname = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_current_driver_surname");
      // Column names and index names differ here. The column is v_pos_time while the index and
      // field are called PosDate, and the same holds for v_dest_time and the message time columns.
      // Search by the column string, not by the field name.
      final int _cursorIndexOfPosDate = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_time");
      final int _cursorIndexOfPosLatitude = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_lat");
      final int _cursorIndexOfPosLongitude = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_lon");
      final int _cursorIndexOfPosSpeed = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_speed");
      final int _cursorIndexOfPosAngle = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_angle");
      final int _cursorIndexOfPosCountry = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_country");
      final int _cursorIndexOfPosCity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_city");
      final int _cursorIndexOfPosStreet = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_street");
      final int _cursorIndexOfPosDistance = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_pos_distance");
      final int _cursorIndexOfDestDate = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_time");
      final int _cursorIndexOfDestDistance = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_distance");
      final int _cursorIndexOfNotificationEnabled = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_notification_enabled");
      final int _cursorIndexOfSystemNotificationEnabled = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_system_notification_enabled");
      final int _cursorIndexOfMessageLastReadDate = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_message_last_read_time");
      final int _cursorIndexOfLatestMessageDate = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_latest_message_time");
      final int _cursorIndexOfLatestMessageDetailDate = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_latest_message_detail_time");
      final int _cursorIndexOfIcon = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_icon");
      final int _cursorIndexOfIsPositionBoosterServiceActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_is_position_booster_service_active");
      final int _cursorIndexOfIsPerfectDriveServiceActive = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_is_perfect_drive_service_active");
      final int _cursorIndexOfDestCountry = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_country");
      final int _cursorIndexOfDestCity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_city");
      final int _cursorIndexOfDestStreet = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_dest_street");
      final int _cursorIndexOfManufacturer = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_manufacturer");
      final int _cursorIndexOfOdometerKm = AppUtilsKt.getColumnIndexOrThrow(_cursor, "v_odometer_km");
      final Vehicle _result;
      // Only the first row is read and any further rows are ignored. An empty result yields null
      // rather than an exception, so callers must handle a missing vehicle.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // Id, type, status and every boolean flag are read without an isNull check. These columns
        // are expected never to hold NULL.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpModel;
        // Each nullable column is tested with isNull before it is read. The primitive getters
        // cannot express NULL, so the boxed type carries absence instead. For example, a NULL
        // model stays null instead of becoming a value.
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
        // Boxed Integer, so a NULL unit id stays null instead of turning into 0. The same applies
        // to the driver ids and the icon below.
        final Integer _tmpIdUnit;
        if (_cursor.isNull(_cursorIndexOfIdUnit)) {
          _tmpIdUnit = null;
        } else {
          _tmpIdUnit = _cursor.getInt(_cursorIndexOfIdUnit);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final boolean _tmpWdDriverActive;
        // Booleans are stored as integers and any non-zero value counts as true. For example, 0
        // gives false, and 1 or 2 give true.
        _tmpWdDriverActive = _cursor.getInt(_cursorIndexOfWdDriverActive) != 0;
        final boolean _tmpElectromobilityActive;
        _tmpElectromobilityActive = _cursor.getInt(_cursorIndexOfElectromobilityActive) != 0;
        final boolean _tmpSubscribedToUpdates;
        _tmpSubscribedToUpdates = _cursor.getInt(_cursorIndexOfSubscribedToUpdates) != 0;
        final boolean _tmpChargerConnected;
        _tmpChargerConnected = _cursor.getInt(_cursorIndexOfChargerConnected) != 0;
        final boolean _tmpChargingInProgress;
        _tmpChargingInProgress = _cursor.getInt(_cursorIndexOfChargingInProgress) != 0;
        final DateTime _tmpConditionsUpdatedAtDate;
        // Timestamps are read as a nullable Long. A NULL column reaches
        // DateTimeConverter.fromTimestamp as null rather than as 0L, so a missing time is not turned
        // into a real instant. The same pattern repeats for every DateTime column below.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfConditionsUpdatedAtDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfConditionsUpdatedAtDate);
        }
        _tmpConditionsUpdatedAtDate = DateTimeConverter.fromTimestamp(_tmp);
        final DateTime _tmpConditionsStatusDatetime;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfConditionsStatusDatetime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfConditionsStatusDatetime);
        }
        _tmpConditionsStatusDatetime = DateTimeConverter.fromTimestamp(_tmp_1);
        // Fuel, battery, charge-time, range, capacity and odometer values are all read as Float. A
        // NULL in any of them stays null, so an unknown level is distinguishable from an empty
        // tank, where null differs from 0.0f.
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
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCarsharingActive);
        _tmpCarsharingActive = _tmp_2 != 0;
        // Read as a Long with getLong, so values beyond the int range are kept whole.
        final Long _tmpParkingTime;
        if (_cursor.isNull(_cursorIndexOfParkingTime)) {
          _tmpParkingTime = null;
        } else {
          _tmpParkingTime = _cursor.getLong(_cursorIndexOfParkingTime);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final boolean _tmpPermissionGranted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPermissionGranted);
        _tmpPermissionGranted = _tmp_3 != 0;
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
        final DateTime _tmpPosDate;
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPosDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfPosDate);
        }
        _tmpPosDate = DateTimeConverter.fromTimestamp(_tmp_4);
        // Position and distance values are read as Double with getDouble, keeping full precision
        // for coordinates. A NULL latitude or longitude leaves that coordinate null on its own,
        // independent of the other.
        final Double _tmpPosLatitude;
        if (_cursor.isNull(_cursorIndexOfPosLatitude)) {
          _tmpPosLatitude = null;
        } else {
          _tmpPosLatitude = _cursor.getDouble(_cursorIndexOfPosLatitude);
        }
        final Double _tmpPosLongitude;
        if (_cursor.isNull(_cursorIndexOfPosLongitude)) {
          _tmpPosLongitude = null;
        } else {
          _tmpPosLongitude = _cursor.getDouble(_cursorIndexOfPosLongitude);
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
        final DateTime _tmpDestDate;
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDestDate)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfDestDate);
        }
        _tmpDestDate = DateTimeConverter.fromTimestamp(_tmp_5);
        final Double _tmpDestDistance;
        if (_cursor.isNull(_cursorIndexOfDestDistance)) {
          _tmpDestDistance = null;
        } else {
          _tmpDestDistance = _cursor.getDouble(_cursorIndexOfDestDistance);
        }
        final boolean _tmpNotificationEnabled;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfNotificationEnabled);
        _tmpNotificationEnabled = _tmp_6 != 0;
        final boolean _tmpSystemNotificationEnabled;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfSystemNotificationEnabled);
        _tmpSystemNotificationEnabled = _tmp_7 != 0;
        final DateTime _tmpMessageLastReadDate;
        final Long _tmp_8;
        if (_cursor.isNull(_cursorIndexOfMessageLastReadDate)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getLong(_cursorIndexOfMessageLastReadDate);
        }
        _tmpMessageLastReadDate = DateTimeConverter.fromTimestamp(_tmp_8);
        final DateTime _tmpLatestMessageDate;
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfLatestMessageDate)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfLatestMessageDate);
        }
        _tmpLatestMessageDate = DateTimeConverter.fromTimestamp(_tmp_9);
        final DateTime _tmpLatestMessageDetailDate;
        final Long _tmp_10;
        if (_cursor.isNull(_cursorIndexOfLatestMessageDetailDate)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getLong(_cursorIndexOfLatestMessageDetailDate);
        }
        _tmpLatestMessageDetailDate = DateTimeConverter.fromTimestamp(_tmp_10);
        final Integer _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getInt(_cursorIndexOfIcon);
        }
        final boolean _tmpIsPositionBoosterServiceActive;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsPositionBoosterServiceActive);
        _tmpIsPositionBoosterServiceActive = _tmp_11 != 0;
        final boolean _tmpIsPerfectDriveServiceActive;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsPerfectDriveServiceActive);
        _tmpIsPerfectDriveServiceActive = _tmp_12 != 0;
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
        // Arguments are positional and must match the Vehicle constructor's parameter order
        // exactly. Many neighbours share a type, such as the runs of String and Float values and
        // the driver name and surname pairs. Swapping two of them still compiles but silently puts
        // the data in the wrong field.
        _result = new Vehicle(_tmpId,_tmpModel,_tmpIdentifier,_tmpSerialNo,_tmpDescription,_tmpIdUnit,_tmpType,_tmpWdDriverActive,_tmpElectromobilityActive,_tmpSubscribedToUpdates,_tmpChargerConnected,_tmpChargingInProgress,_tmpConditionsUpdatedAtDate,_tmpConditionsStatusDatetime,_tmpFuelLitres,_tmpFuelPercentage,_tmpBatteryCapacity,_tmpBatteryPercentage,_tmpTimeToCharge80,_tmpTimeToChargeFull,_tmpEstRangeKmFuel,_tmpEstRangeKmBattery,_tmpFuelMaxCapacity,_tmpBatteryMaxCapacity,_tmpCarsharingActive,_tmpParkingTime,_tmpStatus,_tmpPermissionGranted,_tmpDefaultDriverId,_tmpDefaultDriverName,_tmpDefaultDriverSurname,_tmpCurrentDriverId,_tmpCurrentDriverName,_tmpCurrentDriverSurname,_tmpPosDate,_tmpPosLatitude,_tmpPosLongitude,_tmpPosSpeed,_tmpPosAngle,_tmpPosCountry,_tmpPosCity,_tmpPosStreet,_tmpPosDistance,_tmpDestDate,_tmpDestDistance,_tmpNotificationEnabled,_tmpSystemNotificationEnabled,_tmpMessageLastReadDate,_tmpLatestMessageDate,_tmpLatestMessageDetailDate,_tmpIcon,_tmpIsPositionBoosterServiceActive,_tmpIsPerfectDriveServiceActive,_tmpDestCountry,_tmpDestCity,_tmpDestStreet,_tmpManufacturer,_tmpOdometerKm);
      } else {
        // No row means no vehicle. Null is returned after the cursor is closed and the statement
        // released, the same as a found row.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first and the statement released after it. Both calls also run when
      // column lookup or reading throws, and the exception then propagates to the caller.
      _cursor.close();
      query.release();
    }
  }

  /**
   * Maps the first row of the query result to a VehicleAndBleUnit. With no rows it returns null,
   * and any rows after the first are ignored. A row whose v_ columns and u_ columns are all NULL
   * still gives a non-null result, with both parts null. Callers cannot tell that case from an
   * empty result by checking the result alone.
   */
  private VehicleAndBleUnit readVehicleAndBleUnit2() {
      final Cursor _cursor = com.airbnb.epoxy.b_2.P(dao.database, query, false);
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
            _tmpConditionsUpdatedAt_1 = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmpConditionsUpdatedAt);
            final Long _tmpConditionsStatusDatetime;
            if (_cursor.isNull(_cursorIndexOfVConditionsStatusDatetime)) {
              _tmpConditionsStatusDatetime = null;
            } else {
              _tmpConditionsStatusDatetime = _cursor.getLong(_cursorIndexOfVConditionsStatusDatetime);
            }
            final DateTime _tmpConditionsStatusDatetime_1;
            _tmpConditionsStatusDatetime_1 = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmpConditionsStatusDatetime);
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
            _tmpPosTime_1 = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmpPosTime);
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
            _tmpDestTime_1 = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmpDestTime);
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
            _tmpMessageLastReadTime_1 = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmpMessageLastReadTime);
            final Long _tmpLatestMessageTime;
            if (_cursor.isNull(_cursorIndexOfVLatestMessageTime)) {
              _tmpLatestMessageTime = null;
            } else {
              _tmpLatestMessageTime = _cursor.getLong(_cursorIndexOfVLatestMessageTime);
            }
            final DateTime _tmpLatestMessageTime_1;
            _tmpLatestMessageTime_1 = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmpLatestMessageTime);
            final Long _tmpLatestMessageDetailTime;
            if (_cursor.isNull(_cursorIndexOfVLatestMessageDetailTime)) {
              _tmpLatestMessageDetailTime = null;
            } else {
              _tmpLatestMessageDetailTime = _cursor.getLong(_cursorIndexOfVLatestMessageDetailTime);
            }
            final DateTime _tmpLatestMessageDetailTime_1;
            _tmpLatestMessageDetailTime_1 = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmpLatestMessageDetailTime);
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
            _tmpDevice = dao.valueConverter.toBluetoothDevice(_tmp_11);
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
            _tmpLastKnownStateUpdated_1 = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmpLastKnownStateUpdated);
            final Long _tmpLastUpdated;
            if (_cursor.isNull(_cursorIndexOfULastUpdated)) {
              _tmpLastUpdated = null;
            } else {
              _tmpLastUpdated = _cursor.getLong(_cursorIndexOfULastUpdated);
            }
            final DateTime _tmpLastUpdated_1;
            _tmpLastUpdated_1 = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmpLastUpdated);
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
            _tmpLastLoginActionAt_1 = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmpLastLoginActionAt);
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
        query.release();
      }
    }

    /**
     * Maps each cursor row to a VehicleAndBleUnit holding a Vehicle built from the v_ columns and
     * a BleUnit built from the u_ columns. Either half is null when its whole group of columns is
     * null on that row. The result follows cursor order.
     */
    public ArrayList call2() {
        // This method owns the returned cursor and closes it in the finally block below. The
        // cursor must not be handed out or kept past the return.
        Cursor _cursor = com.airbnb.epoxy.b_2.P(dao.database, query, false);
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
                    _tmpConditionsUpdatedAt = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmp_5);
                    final Long _tmp_6;
                    if (_cursor.isNull(_cursorIndexOfConditionsStatusDatetime)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _cursor.getLong(_cursorIndexOfConditionsStatusDatetime);
                    }
                    final DateTime _tmpConditionsStatusDatetime;
                    _tmpConditionsStatusDatetime = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmp_6);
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
                    _tmpPosTime = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmp_9);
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
                    _tmpDestTime = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmp_10);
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
                    _tmpMessageLastReadTime = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmp_13);
                    final Long _tmp_14;
                    if (_cursor.isNull(_cursorIndexOfLatestMessageTime)) {
                        _tmp_14 = null;
                    } else {
                        _tmp_14 = _cursor.getLong(_cursorIndexOfLatestMessageTime);
                    }
                    final DateTime _tmpLatestMessageTime;
                    _tmpLatestMessageTime = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmp_14);
                    final Long _tmp_15;
                    if (_cursor.isNull(_cursorIndexOfLatestMessageDetailTime)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = _cursor.getLong(_cursorIndexOfLatestMessageDetailTime);
                    }
                    final DateTime _tmpLatestMessageDetailTime;
                    _tmpLatestMessageDetailTime = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmp_15);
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
                    _tmpDevice = dao.valueConverter.toBluetoothDevice(_tmp_18);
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
                    _tmpLastKnownStateUpdated = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmp_19);
                    final Long _tmp_20;
                    if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                        _tmp_20 = null;
                    } else {
                        _tmp_20 = _cursor.getLong(_cursorIndexOfLastUpdated);
                    }
                    final DateTime _tmpLastUpdated;
                    _tmpLastUpdated = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmp_20);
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
                    _tmpLastLoginActionAt = VehicleDao.access$getDateConverter$p(dao).toDateTime(_tmp_26);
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

    /**
     * Runs the query once and turns every row into one Vehicle, keeping cursor order. It returns
     * Object because the class implements the raw Callable.
     */
    private final Object loadVehicles2() {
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

    private final Object queryVehicles3() {
        VehicleDao holder = this.dao;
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
                    VehicleDao.access$getDateConverter$p(dao).getClass();
                    _tmpConditionsUpdatedAt = DateTimeConverter.toDateTime(_tmp_11);
                    final DateTime _tmpConditionsStatusDatetime;
                    final Long _tmp_12;
                    if (_cursor.isNull(_cursorIndexOfConditionsStatusDateTime)) {
                        _tmp_12 = null;
                    } else {
                        _tmp_12 = _cursor.getLong(_cursorIndexOfConditionsStatusDateTime);
                    }
                    VehicleDao.access$getDateConverter$p(dao).getClass();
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
                    VehicleDao.access$getDateConverter$p(dao).getClass();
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
                    VehicleDao.access$getDateConverter$p(dao).getClass();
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
                    VehicleDao.access$getDateConverter$p(dao).getClass();
                    _tmpMessageLastReadTime = DateTimeConverter.toDateTime(_tmp_19);
                    final DateTime _tmpLatestMessageTime;
                    final Long _tmp_20;
                    if (_cursor.isNull(_cursorIndexOfLatestMessageTime)) {
                        _tmp_20 = null;
                    } else {
                        _tmp_20 = _cursor.getLong(_cursorIndexOfLatestMessageTime);
                    }
                    VehicleDao.access$getDateConverter$p(dao).getClass();
                    _tmpLatestMessageTime = DateTimeConverter.toDateTime(_tmp_20);
                    final DateTime _tmpLatestMessageDetailTime;
                    final Long _tmp_21;
                    if (_cursor.isNull(_cursorIndexOfLatestMessageDetailTime)) {
                        _tmp_21 = null;
                    } else {
                        _tmp_21 = _cursor.getLong(_cursorIndexOfLatestMessageDetailTime);
                    }
                    VehicleDao.access$getDateConverter$p(dao).getClass();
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
                    VehicleDao.access$getDateConverter$p(dao).getClass();
                    _tmpLastKnownStateUpdated = DateTimeConverter.toDateTime(_tmp_25);
                    final DateTime _tmpLastUpdated;
                    final Long _tmp_26;
                    if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                        _tmp_26 = null;
                    } else {
                        _tmp_26 = _cursor.getLong(_cursorIndexOfLastUpdated);
                    }
                    VehicleDao.access$getDateConverter$p(dao).getClass();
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
                    VehicleDao.access$getDateConverter$p(dao).getClass();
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

   // Reads the first vehicle row of the query, or returns null when there is none.
   private final Object loadVehicle3() {
      VehicleDao $this = this.dao;
      Database database = $this.database;
      // The cursor is obtained before the try block, so only a cursor that was actually returned
      // reaches the close in finally.
      Cursor cursor = com.airbnb.epoxy.b_2.P(database, query, false);

      Object result;
      try {
         // Every position comes from a lookup by column name, so the reads below do not depend on
         // the order in which the query selects its columns. All lookups run before moveToFirst,
         // even when the result has no rows.
         int idIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id");
         int modelIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_model");
         int identifierIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_identifier");
         int serialNoIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_serial_no");
         int descriptionIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_description");
         int idUnitIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id_unit");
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
         // odometerKm is declared before the row is read and stays null unless its column holds a
         // value.
         Float odometerKm = null;
         result = null;
         // Only the first row is read; any further rows in the result are ignored. With an empty
         // result the block is skipped and result keeps the null set just above.
         if (cursor.moveToFirst()) {
            // id is read as a primitive int with no isNull check, as are type and status, so these
            // three columns are treated as always present.
            int id = cursor.getInt(idIndex);
            String model;
            if (cursor.isNull(modelIndex)) {
               model = null;
            } else {
               model = cursor.getString(modelIndex);
            }

            String identifier;
            if (cursor.isNull(identifierIndex)) {
               identifier = null;
            } else {
               identifier = cursor.getString(identifierIndex);
            }

            String serialNo;
            if (cursor.isNull(serialNoIndex)) {
               serialNo = null;
            } else {
               serialNo = cursor.getString(serialNoIndex);
            }

            String description;
            if (cursor.isNull(descriptionIndex)) {
               description = null;
            } else {
               description = cursor.getString(descriptionIndex);
            }

            // A nullable integer column is checked with isNull before getInt. getInt returns a
            // primitive int, so it cannot report a missing value; without the check a NULL unit
            // would turn into a number instead of staying null.
            Integer idUnit;
            if (cursor.isNull(idUnitIndex)) {
               idUnit = null;
            } else {
               idUnit = cursor.getInt(idUnitIndex);
            }

            int type = cursor.getInt(typeIndex);
            // Flag columns are stored as integers, and any nonzero value counts as true: 1 or 2
            // gives true, only 0 gives false. These flags have no isNull check, so they always
            // come out as a plain boolean.
            boolean wdDriverActive = cursor.getInt(wdDriverActiveIndex) != 0;
            boolean electromobilityActive = cursor.getInt(electromobilityActiveIndex) != 0;
            boolean subscribedToUpdates = cursor.getInt(subscribedToUpdatesIndex) != 0;
            boolean chargerConnected = cursor.getInt(chargerConnectedIndex) != 0;
            boolean chargingInProgress = cursor.getInt(chargingInProgressIndex) != 0;

            Long conditionsUpdatedAtMillis;
            if (cursor.isNull(conditionsUpdatedAtIndex)) {
               conditionsUpdatedAtMillis = null;
            } else {
               conditionsUpdatedAtMillis = cursor.getLong(conditionsUpdatedAtIndex);
            }

            // The boxed Long, or null for a NULL column, is handed to the converter as is. Every
            // time column except parkingTime follows this same pattern.
            DateTime conditionsUpdatedAt = DateTimeConverter.toDateTime(conditionsUpdatedAtMillis);
            DateTime conditionsStatusDatetime = DateTimeConverter.toDateTime(
               cursor.isNull(conditionsStatusDatetimeIndex) ? null : Long.valueOf(cursor.getLong(conditionsStatusDatetimeIndex)));

            // Measurement columns keep NULL as null instead of 0. This lets an unknown fuel level
            // stay separate from an empty tank.
            Float fuelLitres;
            if (cursor.isNull(fuelLitresIndex)) {
               fuelLitres = null;
            } else {
               fuelLitres = cursor.getFloat(fuelLitresIndex);
            }

            Float fuelPercentage;
            if (cursor.isNull(fuelPercentageIndex)) {
               fuelPercentage = null;
            } else {
               fuelPercentage = cursor.getFloat(fuelPercentageIndex);
            }

            Float batteryCapacity;
            if (cursor.isNull(batteryCapacityIndex)) {
               batteryCapacity = null;
            } else {
               batteryCapacity = cursor.getFloat(batteryCapacityIndex);
            }

            Float batteryPercentage;
            if (cursor.isNull(batteryPercentageIndex)) {
               batteryPercentage = null;
            } else {
               batteryPercentage = cursor.getFloat(batteryPercentageIndex);
            }

            Float timeToCharge80;
            if (cursor.isNull(timeToCharge80Index)) {
               timeToCharge80 = null;
            } else {
               timeToCharge80 = cursor.getFloat(timeToCharge80Index);
            }

            Float timeToChargeFull;
            if (cursor.isNull(timeToChargeFullIndex)) {
               timeToChargeFull = null;
            } else {
               timeToChargeFull = cursor.getFloat(timeToChargeFullIndex);
            }

            Float estRangeKmFuel;
            if (cursor.isNull(estRangeKmFuelIndex)) {
               estRangeKmFuel = null;
            } else {
               estRangeKmFuel = cursor.getFloat(estRangeKmFuelIndex);
            }

            Float estRangeKmBattery;
            if (cursor.isNull(estRangeKmBatteryIndex)) {
               estRangeKmBattery = null;
            } else {
               estRangeKmBattery = cursor.getFloat(estRangeKmBatteryIndex);
            }

            Float fuelMaxCapacity;
            if (cursor.isNull(fuelMaxCapacityIndex)) {
               fuelMaxCapacity = null;
            } else {
               fuelMaxCapacity = cursor.getFloat(fuelMaxCapacityIndex);
            }

            Float batteryMaxCapacity;
            if (cursor.isNull(batteryMaxCapacityIndex)) {
               batteryMaxCapacity = null;
            } else {
               batteryMaxCapacity = cursor.getFloat(batteryMaxCapacityIndex);
            }

            boolean carsharingActive;
            if (cursor.getInt(carsharingActiveIndex) != 0) {
               carsharingActive = true;
            } else {
               carsharingActive = false;
            }

            // parkingTime stays a raw Long and is not passed through DateTimeConverter like the
            // other time columns. A NULL column gives null here, not 0.
            Long parkingTime;
            if (cursor.isNull(parkingTimeIndex)) {
               parkingTime = null;
            } else {
               parkingTime = cursor.getLong(parkingTimeIndex);
            }

            int status = cursor.getInt(statusIndex);
            boolean permissionGranted;
            if (cursor.getInt(permissionGrantedIndex) != 0) {
               permissionGranted = true;
            } else {
               permissionGranted = false;
            }

            Integer defaultDriverId;
            if (cursor.isNull(defaultDriverIdIndex)) {
               defaultDriverId = null;
            } else {
               defaultDriverId = cursor.getInt(defaultDriverIdIndex);
            }

            String defaultDriverName;
            if (cursor.isNull(defaultDriverNameIndex)) {
               defaultDriverName = null;
            } else {
               defaultDriverName = cursor.getString(defaultDriverNameIndex);
            }

            String defaultDriverSurname;
            if (cursor.isNull(defaultDriverSurnameIndex)) {
               defaultDriverSurname = null;
            } else {
               defaultDriverSurname = cursor.getString(defaultDriverSurnameIndex);
            }

            Integer currentDriverId;
            if (cursor.isNull(currentDriverIdIndex)) {
               currentDriverId = null;
            } else {
               currentDriverId = cursor.getInt(currentDriverIdIndex);
            }

            String currentDriverName;
            if (cursor.isNull(currentDriverNameIndex)) {
               currentDriverName = null;
            } else {
               currentDriverName = cursor.getString(currentDriverNameIndex);
            }

            String currentDriverSurname;
            if (cursor.isNull(currentDriverSurnameIndex)) {
               currentDriverSurname = null;
            } else {
               currentDriverSurname = cursor.getString(currentDriverSurnameIndex);
            }

            DateTime posTime = DateTimeConverter.toDateTime(
               cursor.isNull(posTimeIndex) ? null : Long.valueOf(cursor.getLong(posTimeIndex)));

            // Position values use getDouble while fuel and battery values use getFloat. A float
            // keeps only about seven significant digits, so a coordinate such as 50.08754321 would
            // lose its last places if read as a float.
            Double posLat;
            if (cursor.isNull(posLatIndex)) {
               posLat = null;
            } else {
               posLat = cursor.getDouble(posLatIndex);
            }

            Double posLon;
            if (cursor.isNull(posLonIndex)) {
               posLon = null;
            } else {
               posLon = cursor.getDouble(posLonIndex);
            }

            Double posSpeed;
            if (cursor.isNull(posSpeedIndex)) {
               posSpeed = null;
            } else {
               posSpeed = cursor.getDouble(posSpeedIndex);
            }

            Double posAngle;
            if (cursor.isNull(posAngleIndex)) {
               posAngle = null;
            } else {
               posAngle = cursor.getDouble(posAngleIndex);
            }

            String posCountry;
            if (cursor.isNull(posCountryIndex)) {
               posCountry = null;
            } else {
               posCountry = cursor.getString(posCountryIndex);
            }

            String posCity;
            if (cursor.isNull(posCityIndex)) {
               posCity = null;
            } else {
               posCity = cursor.getString(posCityIndex);
            }

            String posStreet;
            if (cursor.isNull(posStreetIndex)) {
               posStreet = null;
            } else {
               posStreet = cursor.getString(posStreetIndex);
            }

            Double posDistance;
            if (cursor.isNull(posDistanceIndex)) {
               posDistance = null;
            } else {
               posDistance = cursor.getDouble(posDistanceIndex);
            }

            DateTime destTime = DateTimeConverter.toDateTime(
               cursor.isNull(destTimeIndex) ? null : Long.valueOf(cursor.getLong(destTimeIndex)));

            Double destDistance;
            if (cursor.isNull(destDistanceIndex)) {
               destDistance = null;
            } else {
               destDistance = cursor.getDouble(destDistanceIndex);
            }

            boolean notificationEnabled;
            if (cursor.getInt(notificationEnabledIndex) != 0) {
               notificationEnabled = true;
            } else {
               notificationEnabled = false;
            }

            boolean systemNotificationEnabled;
            if (cursor.getInt(systemNotificationEnabledIndex) != 0) {
               systemNotificationEnabled = true;
            } else {
               systemNotificationEnabled = false;
            }

            DateTime messageLastReadTime = DateTimeConverter.toDateTime(
               cursor.isNull(messageLastReadTimeIndex) ? null : Long.valueOf(cursor.getLong(messageLastReadTimeIndex)));
            DateTime latestMessageTime = DateTimeConverter.toDateTime(
               cursor.isNull(latestMessageTimeIndex) ? null : Long.valueOf(cursor.getLong(latestMessageTimeIndex)));
            DateTime latestMessageDetailTime = DateTimeConverter.toDateTime(
               cursor.isNull(latestMessageDetailTimeIndex) ? null : Long.valueOf(cursor.getLong(latestMessageDetailTimeIndex)));

            Integer icon;
            if (cursor.isNull(iconIndex)) {
               icon = null;
            } else {
               icon = cursor.getInt(iconIndex);
            }

            boolean positionBoosterActive;
            if (cursor.getInt(positionBoosterActiveIndex) != 0) {
               positionBoosterActive = true;
            } else {
               positionBoosterActive = false;
            }

            boolean perfectDriveActive;
            if (cursor.getInt(perfectDriveActiveIndex) != 0) {
               perfectDriveActive = true;
            } else {
               perfectDriveActive = false;
            }

            String destCountry;
            if (cursor.isNull(destCountryIndex)) {
               destCountry = null;
            } else {
               destCountry = cursor.getString(destCountryIndex);
            }

            String destCity;
            if (cursor.isNull(destCityIndex)) {
               destCity = null;
            } else {
               destCity = cursor.getString(destCityIndex);
            }

            String destStreet;
            if (cursor.isNull(destStreetIndex)) {
               destStreet = null;
            } else {
               destStreet = cursor.getString(destStreetIndex);
            }

            String manufacturer = cursor.isNull(manufacturerIndex) ? null : cursor.getString(manufacturerIndex);
            // Only a non-NULL odometer column overwrites the null that odometerKm already holds.
            if (!cursor.isNull(odometerKmIndex)) {
               odometerKm = cursor.getFloat(odometerKmIndex);
            }

            // The arguments must follow the Vehicle constructor's parameter order exactly. Many
            // neighbours share a type (ten Floats from fuelLitres to batteryMaxCapacity, several
            // Strings and Doubles), so two swapped values would still compile and would silently
            // land in the wrong fields.
            result = new Vehicle(
               id, model, identifier, serialNo, description, idUnit, type, wdDriverActive, electromobilityActive,
               subscribedToUpdates, chargerConnected, chargingInProgress, conditionsUpdatedAt, conditionsStatusDatetime,
               fuelLitres, fuelPercentage, batteryCapacity, batteryPercentage, timeToCharge80, timeToChargeFull,
               estRangeKmFuel, estRangeKmBattery, fuelMaxCapacity, batteryMaxCapacity, carsharingActive, parkingTime,
               status, permissionGranted, defaultDriverId, defaultDriverName, defaultDriverSurname, currentDriverId,
               currentDriverName, currentDriverSurname, posTime, posLat, posLon, posSpeed, posAngle, posCountry, posCity,
               posStreet, posDistance, destTime, destDistance, notificationEnabled, systemNotificationEnabled,
               messageLastReadTime, latestMessageTime, latestMessageDetailTime, icon, positionBoosterActive,
               perfectDriveActive, destCountry, destCity, destStreet, manufacturer, odometerKm
            );
         }
      } finally {
         // The cursor is closed whether the row is read successfully or a column read throws. It
         // is closed only after the Vehicle has been built from it.
         cursor.close();
      }

      // This is null when the query returned no row and a Vehicle otherwise.
      return result;
   }

   public VehicleAndBleUnit selectUnit() {
      // Any index other than 8 or 9, negative values included, falls through to
      // readVehicleAndBleUnit rather than failing.
      switch (this.selector) {
         case 8:
            return this.readVehicleAndBleUnit2();
         case 9:
            return this.readVehicleAndBleUnit3();
         default:
            return this.readVehicleAndBleUnit();
      }
   }

    /**
     * Reads one vehicle together with its BLE unit from the query cursor and maps the columns onto
     * the model objects. Returns null when the cursor has no row.
     */
    private final VehicleAndBleUnit readVehicleAndBleUnit() {
        final VehicleDao vehicleDao = dao;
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
                    VehicleDao.access$getDateConverter$p(vehicleDao).getClass();
                    // A NULL column is passed on as a null Long, and fromTimestamp decides what
                    // DateTime, if any, that becomes.
                    final DateTime conditionsUpdatedAt = DateTimeConverter.fromTimestamp(conditionsUpdatedAtMillis);
                    final Long conditionsStatusMillis = cursor.isNull(v_conditions_status_datetimeIndex) ? null : cursor.getLong(v_conditions_status_datetimeIndex);
                    VehicleDao.access$getDateConverter$p(vehicleDao).getClass();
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
                    VehicleDao.access$getDateConverter$p(vehicleDao).getClass();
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
                    VehicleDao.access$getDateConverter$p(vehicleDao).getClass();
                    final DateTime destTime = DateTimeConverter.fromTimestamp(destTimeMillis);
                    final Double destDistance = cursor.isNull(v_dest_distanceIndex) ? null : cursor.getDouble(v_dest_distanceIndex);
                    final boolean notificationEnabled = cursor.getInt(v_notification_enabledIndex) != 0;
                    final boolean systemNotificationEnabled = cursor.getInt(v_system_notification_enabledIndex) != 0;
                    final Long messageLastReadMillis = cursor.isNull(v_message_last_read_timeIndex) ? null : cursor.getLong(v_message_last_read_timeIndex);
                    VehicleDao.access$getDateConverter$p(vehicleDao).getClass();
                    final DateTime messageLastReadTime = DateTimeConverter.fromTimestamp(messageLastReadMillis);
                    final Long latestMessageMillis = cursor.isNull(v_latest_message_timeIndex) ? null : cursor.getLong(v_latest_message_timeIndex);
                    VehicleDao.access$getDateConverter$p(vehicleDao).getClass();
                    final DateTime latestMessageTime = DateTimeConverter.fromTimestamp(latestMessageMillis);
                    final Long latestMessageDetailMillis = cursor.isNull(v_latest_message_detail_timeIndex) ? null : cursor.getLong(v_latest_message_detail_timeIndex);
                    VehicleDao.access$getDateConverter$p(vehicleDao).getClass();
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
                    vehicleDao.valueConverter.getClass();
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
                    VehicleDao.access$getDateConverter$p(vehicleDao).getClass();
                    final DateTime lastKnownStateUpdated = DateTimeConverter.fromTimestamp(lastKnownStateUpdatedMillis);
                    final Long lastUpdatedMillis = cursor.isNull(u_last_updatedIndex) ? null : cursor.getLong(u_last_updatedIndex);
                    VehicleDao.access$getDateConverter$p(vehicleDao).getClass();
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
                    VehicleDao.access$getDateConverter$p(vehicleDao).getClass();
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
