/*
 * Adds twenty-one columns to vehicle and dv_vehicle_identifier to default_vehicles, four
 * statements per execAll batch and the last two singly. Only v_carsharing_active, v_status and
 * v_permission_granted are NOT NULL, each defaulting to 0. The other eighteen vehicle columns and
 * dv_vehicle_identifier declare DEFAULT NULL, so existing rows read NULL there until written.
 */
package app.db.migrations;

import app.dispatch2.HashUtil;

public final class Migration22To23 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        HashUtil.execAll(db, "ALTER TABLE `vehicle` ADD COLUMN `v_carsharing_active` INTEGER NOT NULL DEFAULT 0", "ALTER TABLE `vehicle` ADD COLUMN `v_parking_time` INTEGER DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_status` INTEGER NOT NULL DEFAULT 0", "ALTER TABLE `vehicle` ADD COLUMN `v_permission_granted` INTEGER NOT NULL DEFAULT 0");
        // The default driver and the current driver each get an id plus name and surname columns,
        // all nullable; the current driver's continue into the next batch.
        HashUtil.execAll(db, "ALTER TABLE `vehicle` ADD COLUMN `v_default_driver_id` INTEGER DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_default_driver_name` TEXT DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_default_driver_surname` TEXT DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_current_driver_id` INTEGER DEFAULT NULL");
        HashUtil.execAll(db, "ALTER TABLE `vehicle` ADD COLUMN `v_current_driver_name` TEXT DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_current_driver_surname` TEXT DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_pos_time` INTEGER DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_pos_lat` REAL DEFAULT NULL");
        // The position columns span this batch and its neighbours: time, lat, lon, speed, angle,
        // country, city, street and distance, all nullable.
        HashUtil.execAll(db, "ALTER TABLE `vehicle` ADD COLUMN `v_pos_lon` REAL DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_pos_speed` REAL DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_pos_angle` REAL DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_pos_country` TEXT DEFAULT NULL");
        HashUtil.execAll(db, "ALTER TABLE `vehicle` ADD COLUMN `v_pos_city` TEXT DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_pos_street` TEXT DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_pos_distance` REAL DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_dest_time` INTEGER DEFAULT NULL");
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_dest_distance` REAL DEFAULT NULL");
        db.o("ALTER TABLE `default_vehicles` ADD COLUMN `dv_vehicle_identifier` TEXT DEFAULT NULL");
    }

    public Migration22To23() {
        super(22, 23);
    }
}
