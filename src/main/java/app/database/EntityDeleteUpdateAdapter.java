/*
 * Fills the statements that delete or update a BleServiceLog row in the ble_service_log table,
 * chosen by kind: a delete matched on the log's time, or an update-or-replace that sets all five
 * columns. createQuery supplies the SQL and bind fills its placeholders, so the two switches must
 * agree on placeholder count and order. The time reaches the database only as the Long from
 * DateTimeConverter.toTimestamp.
 */
package app.database;

import converter.DateTimeConverter;

import cz.drariren.wddriver.model.BleServiceLog;

import hirondelle.date4j.DateTime;

import y2.l_2;

import s2.H_2;
import storage.EntityStatementAdapter;

/** Binds {@link BleServiceLog} rows to the delete ({@code kind} 0) or update statement. */
public final class EntityDeleteUpdateAdapter extends EntityStatementAdapter {
    /**
     * Value 0 selects the delete; any other value, not only 1, falls to the update branch in both
     * switches.
     */
    public final int kind;
    public final DatabaseDao database;

    public EntityDeleteUpdateAdapter(DatabaseDao database, H_2 __db, int kind) {
        super(__db, 0);
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `ble_service_log` WHERE `bsl_time` = ?";
            default:
                return "UPDATE OR REPLACE `ble_service_log` SET `bsl_time` = ?,`bsl_hour` = ?,`bsl_date` = ?,`bsl_instance` = ?,`bsl_event` = ? WHERE `bsl_time` = ?";
        }
    }

    @Override
    public final void bind(l_2 statement, Object entity) {
        // Indices are 1-based and follow the ? marks of the query for the same kind.
        switch (this.kind) {
            case 0:
                BleServiceLog bleServiceLog = (BleServiceLog) entity;
                DateTimeConverter dateTimeConverter = this.database.converters;
                DateTime time = bleServiceLog.getTime();
                // getClass() throws NullPointerException if the DAO's converters field is null,
                // though the static toTimestamp never uses that instance.
                dateTimeConverter.getClass();
                Long timestamp = DateTimeConverter.toTimestamp(time);
                // A null timestamp binds SQL NULL, and NULL = NULL is not true in SQL, so such a
                // delete matches no row.
                if (timestamp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, timestamp.longValue());
                }
                break;
            default:
                BleServiceLog bleServiceLog2 = (BleServiceLog) entity;
                DateTimeConverter dateTimeConverter2 = this.database.converters;
                DateTime time2 = bleServiceLog2.getTime();
                dateTimeConverter2.getClass();
                Long timestamp2 = DateTimeConverter.toTimestamp(time2);
                if (timestamp2 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, timestamp2.longValue());
                }
                if (bleServiceLog2.getHour() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, bleServiceLog2.getHour());
                }
                if (bleServiceLog2.getDate() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, bleServiceLog2.getDate());
                }
                if (bleServiceLog2.getInstanceId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, bleServiceLog2.getInstanceId());
                }
                if (bleServiceLog2.getEvent() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, bleServiceLog2.getEvent());
                }
                // The time is converted again for placeholder 6, the WHERE key: a log with time T
                // binds T at both 1 and 6, so it rewrites the row already keyed by T.
                DateTimeConverter dateTimeConverter3 = this.database.converters;
                DateTime time3 = bleServiceLog2.getTime();
                dateTimeConverter3.getClass();
                Long timestamp3 = DateTimeConverter.toTimestamp(time3);
                if (timestamp3 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, timestamp3.longValue());
                }
                break;
        }
    }
}
