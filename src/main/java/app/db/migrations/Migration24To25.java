/*
 * Adds v_message_last_read_time to vehicle, NOT NULL with a default of 0, and
 * v_latest_message_time, nullable with a default of null.
 */
package app.db.migrations;

public final class Migration24To25 extends t2.a_2 {
    public Migration24To25() {
        super(24, 25);
    }

    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_message_last_read_time` INTEGER NOT NULL DEFAULT 0");
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_latest_message_time` INTEGER DEFAULT null");
    }
}
