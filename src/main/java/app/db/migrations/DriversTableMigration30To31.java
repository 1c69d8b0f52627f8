/*
 * Adds a `drivers` table keyed by `d_id`, with required name and driving-time columns and nullable
 * rating columns.
 */
package app.db.migrations;

final public class DriversTableMigration30To31 extends t2.a_2 {
    public DriversTableMigration30To31() {
        super(30, 31);
    }

    @Override
    public final void a(y2.c_2 database) {
        // IF NOT EXISTS makes this a no-op when `drivers` already exists, so an existing table
        // keeps its columns as they are.
        database.o("CREATE TABLE IF NOT EXISTS `drivers` (`d_id` INTEGER NOT NULL, `d_first_name` TEXT NOT NULL, `d_last_name` TEXT NOT NULL, `d_full_name_normalized` TEXT NOT NULL, `d_rating` REAL, `d_rating_type` INTEGER, `d_rating_vehicles_identifiers` TEXT, `d_day_time_driving` INTEGER NOT NULL, `d_bi_week_time_driving` INTEGER NOT NULL, `d_time_remaining_9h` INTEGER NOT NULL, PRIMARY KEY(`d_id`))");
    }
}
