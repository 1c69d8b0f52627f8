/*
 * Adds four nullable columns to default_vehicles in one batch: dv_last_used_vehicle,
 * dv_last_used_purpose_id, dv_last_used_purpose_custom and dv_custom_purposes_list. Existing rows
 * hold NULL in each until written.
 */
package app.db.migrations;

import app.dispatch2.HashUtil;

public final class Migration20To21 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        HashUtil.execAll(db, "ALTER TABLE `default_vehicles` ADD COLUMN `dv_last_used_vehicle` TEXT", "ALTER TABLE `default_vehicles` ADD COLUMN `dv_last_used_purpose_id` INTEGER", "ALTER TABLE `default_vehicles` ADD COLUMN `dv_last_used_purpose_custom` TEXT", "ALTER TABLE `default_vehicles` ADD COLUMN `dv_custom_purposes_list` TEXT");
    }

    public Migration20To21() {
        super(20, 21);
    }
}
