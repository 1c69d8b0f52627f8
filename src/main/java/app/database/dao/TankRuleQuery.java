/*
 * Runs a caller-supplied tank_rules query and turns every row of the resulting cursor into a
 * TankRule, returning them in an ArrayList. The DAO supplies the database and the caller supplies
 * the SqlQuery. call opens a cursor through b_2.P and maps each row. In its finally block it then
 * closes the cursor and releases the statement, so the statement is released at the end of the
 * first call.
 */
package app.database.dao;

import android.database.Cursor;

import app.util2.AppUtilsKt;

import com.airbnb.epoxy.b_2;

import converters.TankRuleTypeConverter;

import cz.drariren.wddriver.model.TankRule;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.lifecycle.Database;
import app.lifecycle.SqlQuery;

public final class TankRuleQuery implements Callable {
    public final TankRuleDao dao;
    public final SqlQuery statement;

    public TankRuleQuery(TankRuleDao dao, SqlQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        TankRuleDao dao = this.dao;
        Database database = dao.database;
        SqlQuery statement = this.statement;
        // The cursor is opened before the try. If opening it throws, the finally block is never
        // reached, so nothing is closed or released here.
        Cursor _cursor = b_2.P(database, statement, false);
        ArrayList _result;
        try {
            // Each column index is looked up by name once, before the loop. The mapping therefore
            // does not depend on the order of columns in the query's select list.
            int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_id");
            int _cursorIndexOfType = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_type");
            int _cursorIndexOfName = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_name");
            int _cursorIndexOfState = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_state");
            int _cursorIndexOfStatus = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_status");
            int _cursorIndexOfStatusDesc = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_status_text");
            int _cursorIndexOfValidFrom = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_valid_from");
            int _cursorIndexOfNote = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_note");
            int _cursorIndexOfLatitude = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_lat");
            int _cursorIndexOfLongitude = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_lon");
            int _cursorIndexOfDistance = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_distance");
            int _cursorIndexOfStreet = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_street");
            int _cursorIndexOfZipCode = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_zipcode");
            int _cursorIndexOfCity = AppUtilsKt.getColumnIndexOrThrow(_cursor, "tr_city");
            // The list is sized to the row count. A query with no matching rows returns an empty
            // list, never null.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long tmpId = _cursor.getLong(_cursorIndexOfId);
                // tr_type holds the integer that the insert adapter wrote from the enum ordinal.
                // That integer is passed to TankRuleTypeConverter.toType to get a Type back.
                TankRule.Type _tmpType = TankRuleTypeConverter.toType(_cursor.getInt(_cursorIndexOfType));
                String tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                String tmpState = !_cursor.isNull(_cursorIndexOfState) ? _cursor.getString(_cursorIndexOfState) : null;
                // A NULL status stays null instead of becoming 0. This keeps a stored 0 distinct
                // from a missing status.
                Integer tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfStatus));
                String tmpStatusDesc = _cursor.isNull(_cursorIndexOfStatusDesc) ? null : _cursor.getString(_cursorIndexOfStatusDesc);
                String tmpValidFrom = _cursor.isNull(_cursorIndexOfValidFrom) ? null : _cursor.getString(_cursorIndexOfValidFrom);
                String tmpNote = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                // The three float columns are read without a NULL check, which matches the
                // adapters that always bind them.
                float tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
                float tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
                float tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
                String tmpStreet = _cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet);
                String tmpZipCode;
                if (_cursor.isNull(_cursorIndexOfZipCode)) {
                    tmpZipCode = null;
                } else {
                    tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
                }
                String tmpCity;
                if (_cursor.isNull(_cursorIndexOfCity)) {
                    tmpCity = null;
                } else {
                    tmpCity = _cursor.getString(_cursorIndexOfCity);
                }
                // The constructor arguments follow the table's column order: id, type, the text
                // and status fields, the three floats, then the address parts.
                TankRule tankRule = new TankRule(tmpId, _tmpType, tmpName, tmpState, tmpStatus, tmpStatusDesc, tmpValidFrom, tmpNote, tmpLatitude, tmpLongitude, tmpDistance, tmpStreet, tmpZipCode, tmpCity);
                _result.add(tankRule);
            }
        } finally {
            // This runs even if mapping a row throws, so the cursor is closed and the statement
            // released on every path out of the loop.
            _cursor.close();
            statement.release();
        }
        return _result;
    }
}
