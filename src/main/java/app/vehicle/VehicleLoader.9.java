package app.vehicle;

import android.database.Cursor;
import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import com.airbnb.epoxy.b_2;
import converters.DateTimeConverter;
import cursors.CursorHelper;
import app.lifecycle.SqlQuery;

/**
 * Loads vehicles from the query held in query, against the database reached through holder. Each
 * result row becomes one Vehicle, in the order the cursor returns the rows.
 */
public final class VehicleLoader implements Callable {

    public final VehicleDao holder;
    public final SqlQuery query;

    // Maps every row of the query result to a Vehicle.
    private final Object loadVehicles() {
        // The cursor is opened here and owned by this method. Every path out of the try block
        // closes it in the finally, so it must not be handed to any other code.
        final Cursor _cursor = b_2.P(holder.database, query, false);
        try {
            // Column indices are looked up by name once, before the loop, so reading each row is
            // only index access. The order of columns in the query does not matter, but every name
            // here must match a column the query returns.
            final int idIndex = CursorHelper.columnIndex(_cursor, "v_id");
            final int modelIndex = CursorHelper.columnIndex(_cursor, "v_model");
            final int identifierIndex = CursorHelper.columnIndex(_cursor, "v_identifier");
            final int serialNoIndex = CursorHelper.columnIndex(_cursor, "v_serial_no");
            final int descriptionIndex = CursorHelper.columnIndex(_cursor, "v_description");
            final int idUnitIndex = CursorHelper.columnIndex(_cursor, "v_id_unit");
            final int typeIndex = CursorHelper.columnIndex(_cursor, "v_type");
            final int wdDriverActiveIndex = CursorHelper.columnIndex(_cursor, "v_wd_driver_active");
            final int electromobilityActiveIndex = CursorHelper.columnIndex(_cursor, "v_electromobility_active");
            final int isSubscribedToUpdatesIndex = CursorHelper.columnIndex(_cursor, "v_subscribed_to_updates");
            final int isChargerConnectedIndex = CursorHelper.columnIndex(_cursor, "v_charger_connected");
            final int isChargingInProgressIndex = CursorHelper.columnIndex(_cursor, "v_charging_in_progress");
            final int conditionsUpdatedAtIndex = CursorHelper.columnIndex(_cursor, "v_conditions_updated_at");
            final int conditionsStatusDatetimeIndex = CursorHelper.columnIndex(_cursor, "v_conditions_status_datetime");
            final int fuelLitresIndex = CursorHelper.columnIndex(_cursor, "v_fuel_litres");
            final int fuelPercentageIndex = CursorHelper.columnIndex(_cursor, "v_fuel_percentage");
            final int batteryCapacityIndex = CursorHelper.columnIndex(_cursor, "v_battery_capacity");
            final int batteryPercentageIndex = CursorHelper.columnIndex(_cursor, "v_battery_percentage");
            final int timeToCharge80Index = CursorHelper.columnIndex(_cursor, "v_time_to_charge_80");
            final int timeToChargeFullIndex = CursorHelper.columnIndex(_cursor, "v_time_to_charge_full");
            final int estRangeKmFuelIndex = CursorHelper.columnIndex(_cursor, "v_est_range_km_fuel");
            final int estRangeKmBatteryIndex = CursorHelper.columnIndex(_cursor, "v_est_range_km_battery");
            final int fuelMaxCapacityIndex = CursorHelper.columnIndex(_cursor, "v_fuel_max_capacity");
            final int batteryMaxCapacityIndex = CursorHelper.columnIndex(_cursor, "v_battery_max_capacity");
            final int carsharingActiveIndex = CursorHelper.columnIndex(_cursor, "v_carsharing_active");
            final int parkingTimeIndex = CursorHelper.columnIndex(_cursor, "v_parking_time");
            final int statusIndex = CursorHelper.columnIndex(_cursor, "v_status");
            final int permissionGrantedIndex = CursorHelper.columnIndex(_cursor, "v_permission_granted");
            final int defaultDriverIdIndex = CursorHelper.columnIndex(_cursor, "v_default_driver_id");
            final int defaultDriverNameIndex = CursorHelper.columnIndex(_cursor, "v_default_driver_name");
            final int defaultDriverSurnameIndex = CursorHelper.columnIndex(_cursor, "v_default_driver_surname");
            final int currentDriverIdIndex = CursorHelper.columnIndex(_cursor, "v_current_driver_id");
            final int currentDriverNameIndex = CursorHelper.columnIndex(_cursor, "v_current_driver_name");
            final int currentDriverSurnameIndex = CursorHelper.columnIndex(_cursor, "v_current_driver_surname");
            final int posTimeIndex = CursorHelper.columnIndex(_cursor, "v_pos_time");
            final int posLatIndex = CursorHelper.columnIndex(_cursor, "v_pos_lat");
            final int posLonIndex = CursorHelper.columnIndex(_cursor, "v_pos_lon");
            final int posSpeedIndex = CursorHelper.columnIndex(_cursor, "v_pos_speed");
            final int posAngleIndex = CursorHelper.columnIndex(_cursor, "v_pos_angle");
            final int posCountryIndex = CursorHelper.columnIndex(_cursor, "v_pos_country");
            final int posCityIndex = CursorHelper.columnIndex(_cursor, "v_pos_city");
            final int posStreetIndex = CursorHelper.columnIndex(_cursor, "v_pos_street");
            final int posDistanceIndex = CursorHelper.columnIndex(_cursor, "v_pos_distance");
            final int destTimeIndex = CursorHelper.columnIndex(_cursor, "v_dest_time");
            final int destDistanceIndex = CursorHelper.columnIndex(_cursor, "v_dest_distance");
            final int notificationEnabledIndex = CursorHelper.columnIndex(_cursor, "v_notification_enabled");
            final int systemNotificationEnabledIndex = CursorHelper.columnIndex(_cursor, "v_system_notification_enabled");
            final int messageLastReadTimeIndex = CursorHelper.columnIndex(_cursor, "v_message_last_read_time");
            final int latestMessageTimeIndex = CursorHelper.columnIndex(_cursor, "v_latest_message_time");
            final int latestMessageDetailTimeIndex = CursorHelper.columnIndex(_cursor, "v_latest_message_detail_time");
            final int iconIndex = CursorHelper.columnIndex(_cursor, "v_icon");
            final int isPositionBoosterServiceActiveIndex = CursorHelper.columnIndex(_cursor, "v_is_position_booster_service_active");
            final int isPerfectDriveServiceActiveIndex = CursorHelper.columnIndex(_cursor, "v_is_perfect_drive_service_active");
            final int destCountryIndex = CursorHelper.columnIndex(_cursor, "v_dest_country");
            final int destCityIndex = CursorHelper.columnIndex(_cursor, "v_dest_city");
            final int destStreetIndex = CursorHelper.columnIndex(_cursor, "v_dest_street");
            final int manufacturerIndex = CursorHelper.columnIndex(_cursor, "v_manufacturer");
            final int odometerKmIndex = CursorHelper.columnIndex(_cursor, "v_odometer_km");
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
}
