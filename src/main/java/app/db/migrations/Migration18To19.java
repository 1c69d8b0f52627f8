/*
 * Adds u_last_login_action_at to ble_units; existing rows start at 0 through the NOT NULL default.
 */
package app.db.migrations;

public final class Migration18To19 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE `ble_units` ADD COLUMN `u_last_login_action_at` INTEGER NOT NULL DEFAULT 0");
    }

    public Migration18To19() {
        super(18, 19);
    }
}
