/*
 * Adds u_is_last_used_vehicle to ble_units, NOT NULL with a default of 0. Adds the nullable REAL
 * columns v_fuel_max_capacity and v_battery_max_capacity to vehicle.
 */
package app.db.migrations;

public final class Migration17To18 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE `ble_units` ADD COLUMN `u_is_last_used_vehicle` INTEGER NOT NULL DEFAULT 0");
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_fuel_max_capacity` REAL");
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_battery_max_capacity` REAL");
    }

    public Migration17To18() {
        super(17, 18);
    }
}
