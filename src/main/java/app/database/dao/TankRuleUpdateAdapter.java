/*
 * Writes an existing TankRule back into the tank_rules table. createQuery gives an
 * update-or-replace statement with fifteen placeholders, and bind fills them from the entity. The
 * first fourteen slots set every column in the same order as the insert adapter uses. The
 * fifteenth slot selects the target row by tr_id.
 */
package app.database.dao;

import cz.drariren.wddriver.model.TankRule;

import app.lifecycle.Database;
import storage.EntityStatementAdapter;

import y2.l_2;

public final class TankRuleUpdateAdapter extends EntityStatementAdapter {
    public final TankRuleDao dao;

    public TankRuleUpdateAdapter(TankRuleDao tankRuleDao, Database db) {
        super(db, 0);
        this.dao = tankRuleDao;
    }

    @Override
    public final String createQuery() {
        // If the new values clash with another row on a unique column, OR REPLACE makes SQLite
        // remove the clashing row instead of failing the update.
        return "UPDATE OR REPLACE `tank_rules` SET `tr_id` = ?,`tr_type` = ?,`tr_name` = ?,`tr_state` = ?,`tr_status` = ?,`tr_status_text` = ?,`tr_valid_from` = ?,`tr_note` = ?,`tr_lat` = ?,`tr_lon` = ?,`tr_distance` = ?,`tr_street` = ?,`tr_zipcode` = ?,`tr_city` = ? WHERE `tr_id` = ?";
    }

    @Override
    public final void bind(l_2 statement, Object o) {
        // The cast expects only TankRule arguments; any other object throws ClassCastException.
        TankRule value = (TankRule) o;
        statement.bindLong(1, value.getId());
        // The type is stored as its enum ordinal.
        TankRule.Type type = value.getType();
        statement.bindLong(2, type.ordinal());
        // Nullable fields are bound with bindNull when absent, so the updated row stores SQL NULL
        // for them.
        if (value.getName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.getName());
        }
        if (value.getState() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.getState());
        }
        if (value.getStatus() == null) {
            statement.bindNull(5);
        } else {
            // Status is widened from Integer to long. For example, status 3 is bound as 3L in slot
            // 5.
            statement.bindLong(5, (long) value.getStatus().intValue());
        }
        if (value.getStatusDesc() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, value.getStatusDesc());
        }
        if (value.getValidFrom() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, value.getValidFrom());
        }
        if (value.getNote() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, value.getNote());
        }
        // The primitive float fields are always bound, with the value first and the slot number
        // second.
        statement.bindDouble(value.getLatitude(), 9);
        statement.bindDouble(value.getLongitude(), 10);
        statement.bindDouble(value.getDistance(), 11);
        if (value.getStreet() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, value.getStreet());
        }
        if (value.getZipCode() == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, value.getZipCode());
        }
        if (value.getCity() == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, value.getCity());
        }
        // The same id fills both slot 1 and the WHERE slot 15. A rule with id 42 therefore updates
        // the row whose tr_id is 42 and keeps its key as 42.
        statement.bindLong(15, value.getId());
    }
}
