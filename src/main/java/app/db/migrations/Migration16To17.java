/*
 * Creates default_vehicles with a composite key of company, user and driver ids, so each such
 * triple holds at most one nullable dv_serial_no.
 */
package app.db.migrations;

public final class Migration16To17 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("CREATE TABLE IF NOT EXISTS `default_vehicles` (`dv_company_id` TEXT NOT NULL, `dv_user_id` TEXT NOT NULL, `dv_driver_id` TEXT NOT NULL, `dv_serial_no` TEXT, PRIMARY KEY(`dv_company_id`, `dv_user_id`, `dv_driver_id`))");
    }

    public Migration16To17() {
        super(16, 17);
    }
}
