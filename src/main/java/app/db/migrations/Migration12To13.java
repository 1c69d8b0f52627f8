/*
 * Creates tank_rules keyed by tr_id. tr_status, tr_status_text and tr_note are nullable, while
 * tr_lat, tr_lon and tr_distance are required REAL values.
 */
package app.db.migrations;

public final class Migration12To13 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("CREATE TABLE IF NOT EXISTS `tank_rules` (`tr_id` INTEGER NOT NULL, `tr_type` INTEGER NOT NULL, `tr_name` TEXT NOT NULL, `tr_state` TEXT NOT NULL, `tr_status` INTEGER, `tr_status_text` TEXT, `tr_valid_from` TEXT NOT NULL, `tr_note` TEXT, `tr_lat` REAL NOT NULL, `tr_lon` REAL NOT NULL, `tr_distance` REAL NOT NULL, PRIMARY KEY(`tr_id`))");
    }

    public Migration12To13() {
        super(12, 13);
    }
}
