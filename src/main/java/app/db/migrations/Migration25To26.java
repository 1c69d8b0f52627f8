/*
 * Adds the nullable INTEGER column v_latest_message_detail_time to vehicle; existing rows hold
 * null.
 */
package app.db.migrations;

public final class Migration25To26 extends t2.a_2 {
    public Migration25To26() {
        super(25, 26);
    }

    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_latest_message_detail_time` INTEGER DEFAULT null");
    }
}
