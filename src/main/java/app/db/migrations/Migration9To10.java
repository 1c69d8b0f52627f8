/*
 * Adds u_is_loading to ble_units; existing rows get 0 through the NOT NULL default.
 */
package app.db.migrations;

public final class Migration9To10 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE ble_units ADD COLUMN u_is_loading INTEGER NOT NULL DEFAULT 0");
    }

    public Migration9To10() {
        super(9, 10);
    }
}
