package app.vehicle;
import android.database.Cursor;
import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;
import java.util.concurrent.Callable;

import app.util2.AppUtilsKt;
import converter.DateConverter;
import app.lifecycle.SqlQuery;

/**
 * Builds one Vehicle from the row returned by statement against dao.db. Every load ends by calling
 * statement.release() and closing its cursor, whether or not a row was found.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleLoader implements Callable {
  // Only its db is used here, as the database the query runs against.
  public final VehicleDaoImpl dao;
  // Released in the finally block of loadVehicle, so a load always ends by handing this statement
  // back.
  public final SqlQuery statement;

  // Reads the first row of the query as a Vehicle, or null when there is none.
  private final Object loadVehicle() {
    // The cursor is opened before the try, so it is closed only once it exists. Everything after
    // this point is covered by the finally block.
    final Cursor _cursor = com.airbnb.epoxy.b_2.P(dao.db, statement, false);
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
        // DateConverter.fromTimestamp as null rather than as 0L, so a missing time is not turned
        // into a real instant. The same pattern repeats for every DateTime column below.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfConditionsUpdatedAtDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfConditionsUpdatedAtDate);
        }
        _tmpConditionsUpdatedAtDate = DateConverter.fromTimestamp(_tmp);
        final DateTime _tmpConditionsStatusDatetime;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfConditionsStatusDatetime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfConditionsStatusDatetime);
        }
        _tmpConditionsStatusDatetime = DateConverter.fromTimestamp(_tmp_1);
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
        _tmpPosDate = DateConverter.fromTimestamp(_tmp_4);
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
        _tmpDestDate = DateConverter.fromTimestamp(_tmp_5);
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
        _tmpMessageLastReadDate = DateConverter.fromTimestamp(_tmp_8);
        final DateTime _tmpLatestMessageDate;
        final Long _tmp_9;
        if (_cursor.isNull(_cursorIndexOfLatestMessageDate)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getLong(_cursorIndexOfLatestMessageDate);
        }
        _tmpLatestMessageDate = DateConverter.fromTimestamp(_tmp_9);
        final DateTime _tmpLatestMessageDetailDate;
        final Long _tmp_10;
        if (_cursor.isNull(_cursorIndexOfLatestMessageDetailDate)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getLong(_cursorIndexOfLatestMessageDetailDate);
        }
        _tmpLatestMessageDetailDate = DateConverter.fromTimestamp(_tmp_10);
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
      statement.release();
    }
  }
}
