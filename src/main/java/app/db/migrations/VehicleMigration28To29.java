/*
 * Rebuilds the `vehicle` table under a new schema in four statements. It creates `_new_vehicle`,
 * copies the old rows into it, drops `vehicle` and renames the copy to take its place. All four
 * statements are handed to `HashUtil.execSql` from the single method `a`. The constructor passes
 * 28 and 29 to the superclass.
 */
package app.db.migrations;

import app.dispatch2.HashUtil;

final public class VehicleMigration28To29 extends t2.a_2 {

    public VehicleMigration28To29() {
        super(28, 29);
    }

    /**
     * Rows move in one INSERT ... SELECT, so the copy happens inside the database and no row is
     * read into Java.
     */
    @Override
    public final void a(y2.c_2 database) {
        // The INSERT column list leaves out `v_id_unit`, `v_is_position_booster_service_active`
        // and `v_is_perfect_drive_service_active`. Copied rows therefore get NULL for `v_id_unit`
        // and the declared default false for both flags. Every other column is selected by name,
        // so the copy fails if the old `vehicle` lacks any of them. Because each column is named
        // explicitly, a NULL held by an old row in a column that is NOT NULL here, such as
        // `v_type`, is rejected rather than replaced by the default. The order is required: rows
        // must be copied before `vehicle` is dropped, and the rename needs the name `vehicle` to
        // be free.
        HashUtil.execSql(database, "CREATE TABLE IF NOT EXISTS `_new_vehicle` (`v_id` INTEGER NOT NULL, `v_model` TEXT NOT NULL, `v_identifier` TEXT NOT NULL, `v_serial_no` TEXT NOT NULL, `v_description` TEXT NOT NULL, `v_id_unit` INTEGER, `v_type` INTEGER NOT NULL DEFAULT 0, `v_wd_driver_active` INTEGER NOT NULL DEFAULT 0, `v_electromobility_active` INTEGER NOT NULL DEFAULT 0, `v_subscribed_to_updates` INTEGER NOT NULL DEFAULT 0, `v_charger_connected` INTEGER NOT NULL DEFAULT 0, `v_charging_in_progress` INTEGER NOT NULL DEFAULT 0, `v_conditions_updated_at` INTEGER, `v_conditions_status_datetime` INTEGER, `v_fuel_litres` REAL, `v_fuel_percentage` REAL, `v_battery_capacity` REAL, `v_battery_percentage` REAL, `v_time_to_charge_80` REAL, `v_time_to_charge_full` REAL, `v_est_range_km_fuel` REAL, `v_est_range_km_battery` REAL, `v_fuel_max_capacity` REAL, `v_battery_max_capacity` REAL, `v_carsharing_active` INTEGER NOT NULL DEFAULT 0, `v_parking_time` INTEGER, `v_status` INTEGER NOT NULL DEFAULT 0, `v_permission_granted` INTEGER NOT NULL DEFAULT 0, `v_default_driver_id` INTEGER, `v_default_driver_name` TEXT, `v_default_driver_surname` TEXT, `v_current_driver_id` INTEGER, `v_current_driver_name` TEXT, `v_current_driver_surname` TEXT, `v_pos_time` INTEGER, `v_pos_lat` REAL, `v_pos_lon` REAL, `v_pos_speed` REAL, `v_pos_angle` REAL, `v_pos_country` TEXT, `v_pos_city` TEXT, `v_pos_street` TEXT, `v_pos_distance` REAL, `v_dest_time` INTEGER, `v_dest_distance` REAL, `v_notification_enabled` INTEGER NOT NULL DEFAULT false, `v_system_notification_enabled` INTEGER NOT NULL DEFAULT true, `v_message_last_read_time` INTEGER NOT NULL DEFAULT 0, `v_latest_message_time` INTEGER DEFAULT null, `v_latest_message_detail_time` INTEGER DEFAULT null, `v_icon` INTEGER DEFAULT null, `v_is_position_booster_service_active` INTEGER NOT NULL DEFAULT false, `v_is_perfect_drive_service_active` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`v_id`))", "INSERT INTO `_new_vehicle` (`v_id`,`v_model`,`v_identifier`,`v_serial_no`,`v_description`,`v_type`,`v_wd_driver_active`,`v_electromobility_active`,`v_subscribed_to_updates`,`v_charger_connected`,`v_charging_in_progress`,`v_conditions_updated_at`,`v_conditions_status_datetime`,`v_fuel_litres`,`v_fuel_percentage`,`v_battery_capacity`,`v_battery_percentage`,`v_time_to_charge_80`,`v_time_to_charge_full`,`v_est_range_km_fuel`,`v_est_range_km_battery`,`v_fuel_max_capacity`,`v_battery_max_capacity`,`v_carsharing_active`,`v_parking_time`,`v_status`,`v_permission_granted`,`v_default_driver_id`,`v_default_driver_name`,`v_default_driver_surname`,`v_current_driver_id`,`v_current_driver_name`,`v_current_driver_surname`,`v_pos_time`,`v_pos_lat`,`v_pos_lon`,`v_pos_speed`,`v_pos_angle`,`v_pos_country`,`v_pos_city`,`v_pos_street`,`v_pos_distance`,`v_dest_time`,`v_dest_distance`,`v_notification_enabled`,`v_system_notification_enabled`,`v_message_last_read_time`,`v_latest_message_time`,`v_latest_message_detail_time`,`v_icon`) SELECT `v_id`,`v_model`,`v_identifier`,`v_serial_no`,`v_description`,`v_type`,`v_wd_driver_active`,`v_electromobility_active`,`v_subscribed_to_updates`,`v_charger_connected`,`v_charging_in_progress`,`v_conditions_updated_at`,`v_conditions_status_datetime`,`v_fuel_litres`,`v_fuel_percentage`,`v_battery_capacity`,`v_battery_percentage`,`v_time_to_charge_80`,`v_time_to_charge_full`,`v_est_range_km_fuel`,`v_est_range_km_battery`,`v_fuel_max_capacity`,`v_battery_max_capacity`,`v_carsharing_active`,`v_parking_time`,`v_status`,`v_permission_granted`,`v_default_driver_id`,`v_default_driver_name`,`v_default_driver_surname`,`v_current_driver_id`,`v_current_driver_name`,`v_current_driver_surname`,`v_pos_time`,`v_pos_lat`,`v_pos_lon`,`v_pos_speed`,`v_pos_angle`,`v_pos_country`,`v_pos_city`,`v_pos_street`,`v_pos_distance`,`v_dest_time`,`v_dest_distance`,`v_notification_enabled`,`v_system_notification_enabled`,`v_message_last_read_time`,`v_latest_message_time`,`v_latest_message_detail_time`,`v_icon` FROM `vehicle`", "DROP TABLE `vehicle`", "ALTER TABLE `_new_vehicle` RENAME TO `vehicle`");
    }
}
