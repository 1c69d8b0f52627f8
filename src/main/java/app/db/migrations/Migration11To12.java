/*
 * Creates payment_cards keyed by pc_id, where only pc_exp_date and pc_note may be null. Adds
 * u_was_logged_in, defaulting to 0, to ble_units. IF NOT EXISTS skips an existing table.
 */
package app.db.migrations;

public final class Migration11To12 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("CREATE TABLE IF NOT EXISTS `payment_cards` (`pc_id` INTEGER NOT NULL, `pc_card_no` TEXT NOT NULL, `pc_pin` TEXT NOT NULL, `pc_type` TEXT NOT NULL, `pc_assigned_to` INTEGER NOT NULL, `pc_assigned_to_id` INTEGER NOT NULL, `pc_is_inactive` INTEGER NOT NULL, `pc_exp_date` INTEGER, `pc_note` TEXT, PRIMARY KEY(`pc_id`))");
        db.o("ALTER TABLE ble_units ADD COLUMN u_was_logged_in INTEGER NOT NULL DEFAULT 0");
    }

    public Migration11To12() {
        super(11, 12);
    }
}
