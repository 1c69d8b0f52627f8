/*
 * Supplies the SQL text for one statement, chosen by the variant number given at construction; the
 * database handle goes to the base class. Variants 0 to 28 each have their own case, and any other
 * value gets the workspec stop statement at the end. DatabaseDao builds variant 0.
 */
package app.database;

import s2.H_2;

public final class SqlStatements extends com.google.crypto.tink.internal.g_2 {
    /**
     * queryId is final, so one instance returns the same SQL from b every time.
     */
    public final int queryId;

    public SqlStatements(H_2 database, int variant) {
        super(database);
        this.queryId = variant;
    }

    @Override
    public final String b() {
        switch (queryId) {
            case 0:
                return "DELETE FROM ble_service_log WHERE bsl_time < ?";
            case 1:
                // Subtracting 2440587.5, the Julian day of the Unix epoch, gives days since 1970,
                // and multiplying by 86400000 gives milliseconds. For example, one day after the
                // epoch gives (2440588.5 - 2440587.5) * 86400000 = 86400000.
                return "UPDATE custom_purpose SET cp_number_of_uses = cp_number_of_uses + 1, cp_last_used_at = CAST(ROUND((julianday('now') - 2440587.5)*86400000) As INTEGER) WHERE cp_text = ?";
            case 2:
                // Both cut-offs are now minus 86400 seconds, times 1000, which is one day ago in
                // milliseconds. A unit loses the flag when its state is over a day old and does
                // not contain the bound value followed by a comma, or when u_last_updated is over
                // a day old.
                return "UPDATE ble_units SET u_is_last_used_vehicle = 0 WHERE (u_last_known_state_updated < ((strftime('%s', 'now') - 86400) * 1000) AND u_last_known_state NOT LIKE '%'||?||',%') OR u_last_updated < ((strftime('%s', 'now') - 86400) * 1000)";
            case 3:
                return "UPDATE ble_units SET u_rssi = ?, u_adv_data = ?, u_car_license_plate = ?, u_car_model = ?, u_car_nickname = ?, u_last_response = ?, u_last_known_state = ?, u_serial_number = ?, u_last_known_state_updated = ?, u_last_updated = ?, u_rssi_average = ?, u_rssi_counter = ?, u_wd_driver_active = ?, u_is_charging_or_charger_connected = ?, u_device = ?, u_is_last_used_vehicle = ? WHERE u_address = ?";
            case 4:
                return "UPDATE ble_units SET u_is_loading = ?, u_last_updated = ? WHERE u_address = ?";
            case 5:
                return "UPDATE ble_units SET u_is_loading = ?";
            case 6:
                return "UPDATE ble_units SET u_was_logged_in = ? WHERE u_address = ?";
            case 7:
                return "UPDATE ble_units SET u_is_last_used_vehicle = ? WHERE u_address = ?";
            case 8:
                // This sets u_last_login_action_at from strftime('%s') in seconds, without the *
                // 1000 scaling used by the other time comparisons.
                return "UPDATE ble_units SET u_is_last_used_vehicle = 1, u_was_logged_in = 1, u_last_login_action_at = strftime('%s', 'now') WHERE u_address = ?";
            case 9:
                // Same shape as variant 2, but with a 3600-second window, and it clears
                // u_was_logged_in.
                return "UPDATE ble_units SET u_was_logged_in = 0 WHERE (u_last_known_state_updated < ((strftime('%s', 'now') - 3600) * 1000) AND u_last_known_state NOT LIKE '%'||?||',%') OR u_last_updated < ((strftime('%s', 'now') - 3600) * 1000)";
            case 10:
                return "DELETE FROM drivers";
            case 11:
                return "UPDATE joruney_purpose SET jp_number_of_uses = jp_number_of_uses + 1, jp_last_used_at = CAST(ROUND((julianday('now') - 2440587.5)*86400000) AS INTEGER) WHERE jp_id = ?";
            case 12:
                return "DELETE FROM payment_cards";
            case 13:
                return "DELETE FROM tank_rules";
            case 14:
                return "UPDATE tank_rules SET tr_distance = ? WHERE tr_id = ?";
            case 15:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 16:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 17:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 18:
                return "DELETE FROM WorkProgress";
            case 19:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 20:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 21:
                // 9223372036854775807 is the largest signed 64-bit value.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 22:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 23:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 24:
                // A row in state 2, 3 or 5 is deleted only if no dependency row names it as
                // prerequisite of a work spec outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 25:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 26:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 27:
                return "DELETE FROM workspec WHERE id=?";
            case 28:
                return "UPDATE workspec SET state=? WHERE id=?";
            default:
                // Reached for 29 and any unlisted variant.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
        }
    }
}
