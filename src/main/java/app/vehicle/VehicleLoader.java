package app.vehicle;

import android.database.Cursor;
import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;
import java.util.concurrent.Callable;

import converters.DateTimeConverter;
import data.SqlQuery;
import dbutil.CursorColumns;

/**
 * Loads a single Vehicle through the given dao and query. Each load releases the query when it
 * finishes, so the query belongs to this loader once it is passed in. The selector is stored with
 * the other fields.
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

  // Reads the first row of the query as a Vehicle, or returns null when there is none.
  private final Object loadVehicle() {
    // This method owns the cursor opened here. It is closed in the finally block on every path,
    // including when a read below throws.
    final Cursor _cursor = com.airbnb.epoxy.b_2.P(dao.database, query, false);
    try {
      // All column indexes are looked up by name before any row is read. The query may therefore
      // return its columns in any order, as long as every name used here is present.
      final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "v_id");
      final int _cursorIndexOfModel = CursorColumns.indexOf(_cursor, "v_model");
      final int _cursorIndexOfManufacturerIdentifier = CursorColumns.indexOf(_cursor, "v_identifier");
      final int _cursorIndexOfSerialNo = CursorColumns.indexOf(_cursor, "v_serial_no");
      final int _cursorIndexOfDescription = CursorColumns.indexOf(_cursor, "v_description");
      final int _cursorIndexOfVehicleIdUnit = CursorColumns.indexOf(_cursor, "v_id_unit");
      final int _cursorIndexOfType = CursorColumns.indexOf(_cursor, "v_type");
      final int _cursorIndexOfWdDriverActive = CursorColumns.indexOf(_cursor, "v_wd_driver_active");
      final int _cursorIndexOfElectromobilityActive = CursorColumns.indexOf(_cursor, "v_electromobility_active");
      final int _cursorIndexOfSubscribedToUpdates = CursorColumns.indexOf(_cursor, "v_subscribed_to_updates");
      final int _cursorIndexOfChargerConnected = CursorColumns.indexOf(_cursor, "v_charger_connected");
      final int _cursorIndexOfChargingInProgress = CursorColumns.indexOf(_cursor, "v_charging_in_progress");
      final int _cursorIndexOfConditionsUpdatedAt = CursorColumns.indexOf(_cursor, "v_conditions_updated_at");
      final int _cursorIndexOfConditionsStatusDatetime = CursorColumns.indexOf(_cursor, "v_conditions_status_datetime");
      final int _cursorIndexOfFuelLitres = CursorColumns.indexOf(_cursor, "v_fuel_litres");
      final int _cursorIndexOfFuelPercentage = CursorColumns.indexOf(_cursor, "v_fuel_percentage");
      final int _cursorIndexOfBatteryCapacity = CursorColumns.indexOf(_cursor, "v_battery_capacity");
      final int _cursorIndexOfBatteryPercentage = CursorColumns.indexOf(_cursor, "v_battery_percentage");
      final int _cursorIndexOfTimeToCharge80 = CursorColumns.indexOf(_cursor, "v_time_to_charge_80");
      final int _cursorIndexOfTimeToChargeFull = CursorColumns.indexOf(_cursor, "v_time_to_charge_full");
      final int _cursorIndexOfEstRangeKmFuel = CursorColumns.indexOf(_cursor, "v_est_range_km_fuel");
      final int _cursorIndexOfEstRangeKmBattery = CursorColumns.indexOf(_cursor, "v_est_range_km_battery");
      final int _cursorIndexOfFuelMaxCapacity = CursorColumns.indexOf(_cursor, "v_fuel_max_capacity");
      final int _cursorIndexOfBatteryMaxCapacity = CursorColumns.indexOf(_cursor, "v_battery_max_capacity");
      final int _cursorIndexOfCarsharingActive = CursorColumns.indexOf(_cursor, "v_carsharing_active");
      final int _cursorIndexOfParkingTime = CursorColumns.indexOf(_cursor, "v_parking_time");
      final int _cursorIndexOfStatus = CursorColumns.indexOf(_cursor, "v_status");
      final int _cursorIndexOfPermissionGranted = CursorColumns.indexOf(_cursor, "v_permission_granted");
      final int _cursorIndexOfDefaultDriverDriverId = CursorColumns.indexOf(_cursor, "v_default_driver_id");
      final int _cursorIndexOfDefaultDriverName = CursorColumns.indexOf(_cursor, "v_default_driver_name");
      final int _cursorIndexOfDefaultDriverSurname = CursorColumns.indexOf(_cursor, "v_default_driver_surname");
      final int _cursorIndexOfCurrentDriverDriverId = CursorColumns.indexOf(_cursor, "v_current_driver_id");
      final int _cursorIndexOfCurrentDriverName = CursorColumns.indexOf(_cursor, "v_current_driver_name");
      final int _cursorIndexOfCurrentDriverSurname = CursorColumns.indexOf(_cursor, "v_current_driver_surname");
      final int _cursorIndexOfPositionPositionTime = CursorColumns.indexOf(_cursor, "v_pos_time");
      final int _cursorIndexOfPositionLat = CursorColumns.indexOf(_cursor, "v_pos_lat");
      final int _cursorIndexOfPositionLon = CursorColumns.indexOf(_cursor, "v_pos_lon");
      final int _cursorIndexOfPositionSpeed = CursorColumns.indexOf(_cursor, "v_pos_speed");
      final int _cursorIndexOfPositionAngle = CursorColumns.indexOf(_cursor, "v_pos_angle");
      final int _cursorIndexOfPositionCountry = CursorColumns.indexOf(_cursor, "v_pos_country");
      final int _cursorIndexOfPositionCity = CursorColumns.indexOf(_cursor, "v_pos_city");
      final int _cursorIndexOfPositionStreet = CursorColumns.indexOf(_cursor, "v_pos_street");
      final int _cursorIndexOfPositionDistance = CursorColumns.indexOf(_cursor, "v_pos_distance");
      final int _cursorIndexOfDestinationTime = CursorColumns.indexOf(_cursor, "v_dest_time");
      final int _cursorIndexOfDestinationDistance = CursorColumns.indexOf(_cursor, "v_dest_distance");
      final int _cursorIndexOfNotificationEnabled = CursorColumns.indexOf(_cursor, "v_notification_enabled");
      final int _cursorIndexOfSystemNotificationEnabled = CursorColumns.indexOf(_cursor, "v_system_notification_enabled");
      final int _cursorIndexOfMessageLastReadTime = CursorColumns.indexOf(_cursor, "v_message_last_read_time");
      final int _cursorIndexOfLatestMessageTime = CursorColumns.indexOf(_cursor, "v_latest_message_time");
      final int _cursorIndexOfLatestMessageDetailTime = CursorColumns.indexOf(_cursor, "v_latest_message_detail_time");
      final int _cursorIndexOfIcon = CursorColumns.indexOf(_cursor, "v_icon");
      final int _cursorIndexOfIsPositionBoosterServiceActive = CursorColumns.indexOf(_cursor, "v_is_position_booster_service_active");
      final int _cursorIndexOfIsPerfectDriveServiceActive = CursorColumns.indexOf(_cursor, "v_is_perfect_drive_service_active");
      final int _cursorIndexOfDestinationCountry = CursorColumns.indexOf(_cursor, "v_dest_country");
      final int _cursorIndexOfDestinationCity = CursorColumns.indexOf(_cursor, "v_dest_city");
      final int _cursorIndexOfDestinationStreet = CursorColumns.indexOf(_cursor, "v_dest_street");
      final int _cursorIndexOfManufacturer = CursorColumns.indexOf(_cursor, "v_manufacturer");
      final int _cursorIndexOfOdometerKm = CursorColumns.indexOf(_cursor, "v_odometer_km");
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
}
