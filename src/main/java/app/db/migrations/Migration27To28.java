/*
 * Adds the nullable INTEGER column v_icon to vehicle; it is null in existing rows.
 */
package app.db.migrations;

public final class Migration27To28 extends t2.a_2 {
    public Migration27To28() {
        super(27, 28);
    }

    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_icon` INTEGER DEFAULT null");
    }
}
