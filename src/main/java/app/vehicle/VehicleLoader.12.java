package app.vehicle;

import android.database.Cursor;
import app.converter.DateTimeConverter;
import app.database.Database;
import app.database.SqlQuery;
import app.util2.AppUtilsKt;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.model.VehicleAndBleUnit;

import hirondelle.date4j.DateTime;
import java.util.concurrent.Callable;

/**
 * Reads vehicle data from the holder's database using a fixed query. The index chooses which read
 * selectUnit runs. All three fields are final and are set once per instance.
 */
public final class VehicleLoader implements Callable {
   /**
    * Selects the read in selectUnit: 8 and 9 each map to their own method, and every other value
    * uses the default read.
    */
   public final int index;
   public final DatabaseHolder holder;
   public final SqlQuery query;

   // Reads the first vehicle row of the query, or returns null when there is none.
   private final Object loadVehicle3() {
      DatabaseHolder $this = this.holder;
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
      switch (this.index) {
         case 8:
            return this.readVehicleAndBleUnit2();
         case 9:
            return this.readVehicleAndBleUnit3();
         default:
            return this.readVehicleAndBleUnit();
      }
   }
}
