/*
 * Extends `vehicle` with five nullable columns, four through `HashUtil.execSql` and
 * `v_odometer_km` through `database.o`; existing rows read NULL in each.
 */
package app.db.migrations;

import app.dispatch2.HashUtil;

final public class VehicleMigration29To30 extends t2.a_2 {
    public VehicleMigration29To30() {
        super(29, 30);
    }

    @Override
    public final void a(y2.c_2 database) {
        HashUtil.execSql(database, "ALTER TABLE `vehicle` ADD COLUMN `v_dest_country` TEXT DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_dest_city` TEXT DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_dest_street` TEXT DEFAULT NULL", "ALTER TABLE `vehicle` ADD COLUMN `v_manufacturer` TEXT DEFAULT NULL");
        // An ADD COLUMN for a name the table already has is rejected, so this cannot run twice on
        // one table.
        database.o("ALTER TABLE `vehicle` ADD COLUMN `v_odometer_km` REAL DEFAULT NULL");
    }
}
