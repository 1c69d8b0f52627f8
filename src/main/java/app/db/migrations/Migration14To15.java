/*
 * Adds the NOT NULL integer u_wd_driver_active to ble_units, and v_wd_driver_active and
 * v_electromobility_active to vehicle. Each defaults to 0, so existing rows stay valid.
 */
package app.db.migrations;

public final class Migration14To15 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE `ble_units` ADD COLUMN `u_wd_driver_active` INTEGER NOT NULL DEFAULT 0");
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_wd_driver_active` INTEGER NOT NULL DEFAULT 0");
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_electromobility_active` INTEGER NOT NULL DEFAULT 0");
    }

    public Migration14To15() {
        super(14, 15);
    }
}
