package app.vehicle;

import android.database.Cursor;
import app.util2.AppUtilsKt;
import converter.DateTimeConverter;
import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import database.ConnectionHolder;
import database.SqlQuery;

/**
 * Loads all rows matched by query into Vehicle objects. Both fields are final, so one loader
 * always runs the same query against the same holder.
 */
public final class VehicleLoader implements Callable {
    public final DatabaseHolder holder;
    public final SqlQuery query;

    // Reads every row of the query result into a list of vehicles.
    private final Object queryVehicles2() {
        DatabaseHolder holder = this.holder;
        // The connection and the date converter both come from the one holder, so rows are read
        // and their times converted with the same holder's settings.
        ConnectionHolder database = holder.database;
        DateTimeConverter dateTimeConverter = holder.dateConverter6;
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
                // Dereferences the converter so that a null holder.dateConverter6 throws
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
}
