/*
 * Adds nullable u_rssi_average and u_rssi_counter to ble_units; existing rows get a counter of 0
 * from its default.
 */
package app.db.migrations;

public final class Migration10To11 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE ble_units ADD COLUMN u_rssi_average REAL");
        db.o("ALTER TABLE ble_units ADD COLUMN u_rssi_counter INTEGER NOT NULL DEFAULT 0");
    }

    public Migration10To11() {
        super(10, 11);
    }
}
