/*
 * Executes a caller-supplied tank_rules query a single time and returns one TankRule per row in an
 * ArrayList. call takes the database from the DAO, opens the cursor with b_2.P, and maps the rows
 * using name-resolved column indices. It then closes the cursor and releases the SqlQuery in its
 * finally block.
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

public final class TankRuleQueryV3 implements Callable {
    public final TankRuleDao dao;
    public final SqlQuery statement;

    public TankRuleQueryV3(TankRuleDao dao, SqlQuery query) {
        this.dao = dao;
        this.statement = query;
    }

    @Override
    public final Object call() {
        TankRuleDao dao = this.dao;
        Database database = dao.database;
        SqlQuery statement = this.statement;
        // The cursor is opened ahead of the try. If that throws, neither the cursor close nor the
        // statement release below runs.
        Cursor _cursor = b_2.P(database, statement, false);
        ArrayList _result;
        try {
            // Each index is resolved by column name before any row is read. The loop therefore
            // works no matter what order the query selects the columns in.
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
            // The capacity matches the row count. Zero rows produce an empty list, never null.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long tmpId = _cursor.getLong(_cursorIndexOfId);
                // The adapters bind the enum ordinal into tr_type. That integer is passed to
                // TankRuleTypeConverter.toType to recover the Type.
                TankRule.Type _tmpType = TankRuleTypeConverter.toType(_cursor.getInt(_cursorIndexOfType));
                String tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                String tmpState = !_cursor.isNull(_cursorIndexOfState) ? _cursor.getString(_cursorIndexOfState) : null;
                // The NULL check keeps a missing status as null. Without it, getInt would be used
                // on a NULL column.
                Integer tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfStatus));
                String tmpStatusDesc = _cursor.isNull(_cursorIndexOfStatusDesc) ? null : _cursor.getString(_cursorIndexOfStatusDesc);
                String tmpValidFrom = _cursor.isNull(_cursorIndexOfValidFrom) ? null : _cursor.getString(_cursorIndexOfValidFrom);
                String tmpNote = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                // These floats are read unconditionally, because the insert and update adapters
                // always supply them.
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
                // The argument order matches the column order of tank_rules, starting with the id
                // and ending with the city.
                TankRule tankRule = new TankRule(tmpId, _tmpType, tmpName, tmpState, tmpStatus, tmpStatusDesc, tmpValidFrom, tmpNote, tmpLatitude, tmpLongitude, tmpDistance, tmpStreet, tmpZipCode, tmpCity);
                _result.add(tankRule);
            }
        } finally {
            // The cursor is closed and the statement released even if building a TankRule throws
            // partway through the rows.
            _cursor.close();
            statement.release();
        }
        return _result;
    }
}
