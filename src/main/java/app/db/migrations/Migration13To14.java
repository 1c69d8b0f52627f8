/*
 * Adds nullable TEXT columns tr_street, tr_zipcode and tr_city to tank_rules, and v_type to
 * vehicle. Because v_type is NOT NULL, existing vehicles get its default of 0.
 */
package app.db.migrations;

import app.dispatch2.HashUtil;

public final class Migration13To14 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        HashUtil.execAll(db, "ALTER TABLE `tank_rules` ADD COLUMN `tr_street` TEXT", "ALTER TABLE `tank_rules` ADD COLUMN `tr_zipcode` TEXT", "ALTER TABLE `tank_rules` ADD COLUMN `tr_city` TEXT", "ALTER TABLE `vehicle` ADD COLUMN `v_type` INTEGER NOT NULL DEFAULT 0");
    }

    public Migration13To14() {
        super(13, 14);
    }
}
