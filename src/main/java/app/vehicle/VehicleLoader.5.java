package app.vehicle;

import android.database.Cursor;
import converters.DateTimeConverter;
import cz.drariren.wddriver.model.Vehicle;
import app.lifecycle.SqlQuery;
import dbutil.CursorUtil;
import hirondelle.date4j.DateTime;
import java.util.concurrent.Callable;

// Runs a vehicle query and maps the first row of its cursor to a Vehicle, or returns null when there is no row.
public final class VehicleLoader implements Callable {
  /**
   * Only holder.database is used here; the cursor is opened against it.
   */
  public final VehicleDao holder;
  /**
   * The query is released in the finally block at the end of every queryVehicle run.
   */
  public final SqlQuery query;

  /**
   * Reads only the first row. Any further rows the query returns are ignored, and an empty result
   * gives null rather than an exception. Callers must handle a null Vehicle.
   */
  private final Object queryVehicle() {
    // The cursor is obtained before the try, so the finally block covers only what follows. If
    // this call throws, neither close nor release runs here.
    final Cursor _cursor = com.airbnb.epoxy.b_2.P(holder.database, query, false);
    try {
      // All column indices are resolved before moveToFirst. The query must therefore select every
      // one of these names even when it yields no row, and any failure from a lookup happens
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "v_id");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "v_model");
      final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "v_identifier");
      final int _cursorIndexOfSerialNo = CursorUtil.getColumnIndexOrThrow(_cursor, "v_serial_no");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "v_description");
      final int _cursorIndexOfIdUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "v_id_unit");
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
      final int _cursorIndexOfDefaultDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "v_default_driver_id");
      final int _cursorIndexOfDefaultDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "v_default_driver_name");
      final int _cursorIndexOfDefaultDriverSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "v_default_driver_surname");
      final int _cursorIndexOfCurrentDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "v_current_driver_id");
      final int _cursorIndexOfCurrentDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "v_current_driver_name");
      final int _cursorIndexOfCurrentDriverSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "v_current_driver_surname");
      final int _cursorIndexOfPosTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_time");
      final int _cursorIndexOfPosLat = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_lat");
      final int _cursorIndexOfPosLon = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_lon");
      final int _cursorIndexOfPosSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_speed");
      final int _cursorIndexOfPosAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_angle");
      final int _cursorIndexOfPosCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_country");
      final int _cursorIndexOfPosCity = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_city");
      final int _cursorIndexOfPosStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_street");
      final int _cursorIndexOfPosDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "v_pos_distance");
      final int _cursorIndexOfDestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_time");
      final int _cursorIndexOfDestDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_distance");
      final int _cursorIndexOfNotificationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "v_notification_enabled");
      final int _cursorIndexOfSystemNotificationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "v_system_notification_enabled");
      final int _cursorIndexOfMessageLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_message_last_read_time");
      final int _cursorIndexOfLatestMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_latest_message_time");
      final int _cursorIndexOfLatestMessageDetailTime = CursorUtil.getColumnIndexOrThrow(_cursor, "v_latest_message_detail_time");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "v_icon");
      final int _cursorIndexOfIsPositionBoosterServiceActive = CursorUtil.getColumnIndexOrThrow(_cursor, "v_is_position_booster_service_active");
      final int _cursorIndexOfIsPerfectDriveServiceActive = CursorUtil.getColumnIndexOrThrow(_cursor, "v_is_perfect_drive_service_active");
      final int _cursorIndexOfDestCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_country");
      final int _cursorIndexOfDestCity = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_city");
      final int _cursorIndexOfDestStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "v_dest_street");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "v_manufacturer");
      final int _cursorIndexOfOdometerKm = CursorUtil.getColumnIndexOrThrow(_cursor, "v_odometer_km");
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
}
