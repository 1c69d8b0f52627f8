/*
 * Adds v_notification_enabled and v_system_notification_enabled to vehicle. Both are NOT NULL, so
 * existing rows take the declared default true.
 */
package app.db.migrations;

public final class Migration23To24 extends t2.a_2 {
    public Migration23To24() {
        super(23, 24);
    }

    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_notification_enabled` INTEGER NOT NULL DEFAULT true");
        db.o("ALTER TABLE `vehicle` ADD COLUMN `v_system_notification_enabled` INTEGER NOT NULL DEFAULT true");
    }
}
