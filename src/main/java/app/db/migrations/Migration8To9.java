/*
 * Creates ble_service_log with bsl_time as its INTEGER PRIMARY KEY, so each time value can hold
 * only one row.
 */
package app.db.migrations;

public final class Migration8To9 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("CREATE TABLE ble_service_log(bsl_time INTEGER NOT NULL PRIMARY KEY, bsl_hour TEXT NOT NULL, bsl_date TEXT NOT NULL, bsl_instance TEXT NOT NULL, bsl_event TEXT NOT NULL)");
    }

    public Migration8To9() {
        super(8, 9);
    }
}
