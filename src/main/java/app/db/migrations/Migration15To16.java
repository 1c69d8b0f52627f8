/*
 * Adds thirteen columns to vehicle and one to ble_units, four statements per execAll batch and the
 * last two singly. u_is_charging_or_charger_connected and the first three vehicle columns are NOT
 * NULL with a default of 0. The other ten, from v_conditions_updated_at to v_est_range_km_battery,
 * are nullable, so existing rows hold NULL there until written.
 */
package app.db.migrations;

import app.dispatch2.HashUtil;

public final class Migration15To16 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        HashUtil.execAll(db, "ALTER TABLE `ble_units` ADD COLUMN `u_is_charging_or_charger_connected` INTEGER NOT NULL DEFAULT 0", "ALTER TABLE `vehicle` ADD COLUMN `v_subscribed_to_updates` INTEGER NOT NULL DEFAULT 0", "ALTER TABLE `vehicle` ADD COLUMN `v_charger_connected` INTEGER NOT NULL DEFAULT 0", "ALTER TABLE `vehicle` ADD COLUMN `v_charging_in_progress` INTEGER NOT NULL DEFAULT 0");
        HashUtil.execAll(db, "ALTER TABLE `vehicle` ADD COLUMN `v_conditions_updated_at` INTEGER", "ALTER TABLE `vehicle` ADD COLUMN `v_conditions_status_datetime` INTEGER", "ALTER TABLE `vehicle` ADD COLUMN `v_fuel_litres` REAL", "ALTER TABLE `vehicle` ADD COLUMN `v_fuel_percentage` REAL");
        HashUtil.execAll(db, "ALTER TABLE `vehicle` ADD COLUMN `v_battery_capacity` REAL", "ALTER TABLE `vehicle` ADD COLUMN `v_battery_percentage` REAL", "ALTER TABLE `vehicle` ADD COLUMN `v_time_to_charge_80` REAL", "ALTER TABLE `vehicle` ADD COLUMN `v_time_to_charge_full` REAL");
        // SQLite's ALTER TABLE adds one column per statement, hence one statement per column.
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_est_range_km_fuel` REAL");
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_est_range_km_battery` REAL");
    }

    public Migration15To16() {
        super(15, 16);
    }
}
