/*
 * Reads all rows produced by a caller-supplied tank_rules query and builds one TankRule per row,
 * returned as an ArrayList. The DAO provides the database, and b_2.P opens the cursor from it and
 * the SqlQuery. call closes the cursor after each run but keeps the statement, so repeated calls
 * reuse it. finalize releases the statement when the instance is collected.
 */
package app.database.dao;

import android.database.Cursor;

import app.util2.AppUtilsKt;

import com.airbnb.epoxy.b_2;

import converters.TankRuleTypeConverter;

import cz.drariren.wddriver.model.TankRule;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.lifecycle.SqlQuery;

public final class TankRuleQueryFinalizingB implements Callable {
    public final TankRuleDao dao;
    public final SqlQuery statement;

    public TankRuleQueryFinalizingB(TankRuleDao tankRuleDao, SqlQuery sqlQuery) {
        this.dao = tankRuleDao;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() {
        TankRuleDao tankRuleDao = this.dao;
        // The cursor is created before the try block. An exception here leaves nothing for the
        // finally block to close.
        Cursor _cursor = b_2.P(tankRuleDao.database, statement, false);
        ArrayList _result;
        try {
            // All fourteen indices are found by column name up front. The per-row code then uses
            // plain positions and does not rely on the select list's order.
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
            // The initial capacity equals the number of rows. An empty result gives an empty list,
            // never null.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long tmpId = _cursor.getLong(_cursorIndexOfId);
                // The integer in tr_type is the value the adapters bound from the enum ordinal.
                // TankRuleTypeConverter.toType turns it back into a Type.
                TankRule.Type _tmpType = TankRuleTypeConverter.toType(_cursor.getInt(_cursorIndexOfType));
                String tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                String tmpState = !_cursor.isNull(_cursorIndexOfState) ? _cursor.getString(_cursorIndexOfState) : null;
                // The status is checked for NULL first. A NULL row gives a null Integer, while a
                // stored 0 gives Integer 0.
                Integer tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfStatus));
                String tmpStatusDesc = _cursor.isNull(_cursorIndexOfStatusDesc) ? null : _cursor.getString(_cursorIndexOfStatusDesc);
                String tmpValidFrom = _cursor.isNull(_cursorIndexOfValidFrom) ? null : _cursor.getString(_cursorIndexOfValidFrom);
                String tmpNote = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                // The float columns skip the NULL check that the text columns use, because the
                // adapters always bind a value for them.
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
                // The values are passed in table column order: id, type, text and status fields,
                // coordinates and distance, then the address fields.
                TankRule tankRule = new TankRule(tmpId, _tmpType, tmpName, tmpState, tmpStatus, tmpStatusDesc, tmpValidFrom, tmpNote, tmpLatitude, tmpLongitude, tmpDistance, tmpStreet, tmpZipCode, tmpCity);
                _result.add(tankRule);
            }
        } finally {
            // This closes the cursor even when a row fails to map. The statement stays open
            // because finalize handles it.
            _cursor.close();
        }
        return _result;
    }

    // The query may run repeatedly, so it is released only once this callable is collected.
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
