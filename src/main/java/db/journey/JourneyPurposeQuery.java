/*
 * Callable that runs a bound query against the dao's database and maps rows to JourneyPurpose
 * objects. Its mode chooses between reading only the first row and reading every row.
 * JourneyPurposeDaoImpl.findById creates it with mode 0 and runs it through
 * CoroutinesRoom.execute. Both modes look up the eight columns by name, keep SQL NULL as null for
 * text and the last-used time, and convert that time with the dao's dateConverter. The query's
 * lifetime differs by mode: mode 0 releases it at the end of call, while mode 1 leaves it to
 * finalize.
 */
package db.journey;

import android.database.Cursor;

import app.util2.AppUtilsKt;

import cz.drariren.wddriver.model.JourneyPurpose;

import app.lifecycle.SqlQuery;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class JourneyPurposeQuery implements Callable {

    // 0 reads a single purpose, any other value reads the whole list
    public final int mode;
    /**
     * Supplies the database and the shared date converter.
     */
    public final JourneyPurposeDaoImpl dao;
    /**
     * Already bound by the caller; mode 0 releases it at the end of call.
     */
    public final SqlQuery query;

    public JourneyPurposeQuery(JourneyPurposeDaoImpl dao, SqlQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                // Each call opens a new cursor over the query.
                Cursor _cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);

                JourneyPurpose _result;
                try {
                    // Indices are resolved by name once, so a missing column throws before any row
                    // is read, and the table's column order does not matter.
                    int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_id");
                    int _cursorIndexOfTextCs = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_text_cs");
                    int _cursorIndexOfTextEn = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_text_en");
                    int _cursorIndexOfNumberOfUses = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_number_of_uses");
                    int _cursorIndexOfLastUsedAt = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_last_used_at");
                    int _cursorIndexOfTextSk = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_text_sk");
                    int _cursorIndexOfTextPl = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_text_pl");
                    int _cursorIndexOfTextHu = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_text_hu");

                    JourneyPurpose _result2;
                    // Only the first row is read and any further rows are ignored. With no rows
                    // the result is null; findById for an id that is not stored, for example,
                    // yields null.
                    if (_cursor.moveToFirst()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        String _tmpTextCs;
                        if (_cursor.isNull(_cursorIndexOfTextCs)) {
                            _tmpTextCs = null;
                        } else {
                            _tmpTextCs = _cursor.getString(_cursorIndexOfTextCs);
                        }

                        String _tmpTextEn;
                        if (_cursor.isNull(_cursorIndexOfTextEn)) {
                            _tmpTextEn = null;
                        } else {
                            _tmpTextEn = _cursor.getString(_cursorIndexOfTextEn);
                        }

                        // jp_number_of_uses is read with getInt and no null check, unlike the text
                        // columns.
                        int _tmpNumberOfUses = _cursor.getInt(_cursorIndexOfNumberOfUses);
                        Long _tmpInstant;
                        if (_cursor.isNull(_cursorIndexOfLastUsedAt)) {
                            _tmpInstant = null;
                        } else {
                            _tmpInstant = _cursor.getLong(_cursorIndexOfLastUsedAt);
                        }

                        // A NULL last-used column reaches the converter as a null Long.
                        DateTime _tmpLastUsedAt = this.dao.dateConverter.toDateTime(
                                _tmpInstant
                        );
                        String _tmpTextSk;
                        if (_cursor.isNull(_cursorIndexOfTextSk)) {
                            _tmpTextSk = null;
                        } else {
                            _tmpTextSk = _cursor.getString(_cursorIndexOfTextSk);
                        }

                        String _tmpTextPl;
                        if (_cursor.isNull(_cursorIndexOfTextPl)) {
                            _tmpTextPl = null;
                        } else {
                            _tmpTextPl = _cursor.getString(_cursorIndexOfTextPl);
                        }

                        String _tmpTextHu;
                        if (_cursor.isNull(_cursorIndexOfTextHu)) {
                            _tmpTextHu = null;
                        } else {
                            _tmpTextHu = _cursor.getString(_cursorIndexOfTextHu);
                        }

                        // Arguments follow the constructor's order, not the column order: id, cs,
                        // en, uses, last used, then sk, pl, hu.
                        _result2 = new JourneyPurpose(_tmpId, _tmpTextCs, _tmpTextEn, _tmpNumberOfUses, _tmpLastUsedAt, _tmpTextSk, _tmpTextPl, _tmpTextHu);
                    } else {
                        _result2 = null;
                    }

                    _result = _result2;
                } finally {
                    // Close and release run even when reading throws; after release this
                    // callable's query must not be run again.
                    _cursor.close();
                    this.query.release();
                }

                return _result;
            }
            default: {
                // Maps every row the same way mode 0 maps the first.
                Cursor _cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);

                ArrayList<JourneyPurpose> _result;
                try {
                    int _cursorIndexOfId = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_id");
                    int _cursorIndexOfTextCs = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_text_cs");
                    int _cursorIndexOfTextEn = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_text_en");
                    int _cursorIndexOfNumberOfUses = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_number_of_uses");
                    int _cursorIndexOfLastUsedAt = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_last_used_at");
                    int _cursorIndexOfTextSk = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_text_sk");
                    int _cursorIndexOfTextPl = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_text_pl");
                    int _cursorIndexOfTextHu = AppUtilsKt.getColumnIndexOrThrow(_cursor, "jp_text_hu");

                    // Presized to the row count; no rows gives an empty list, never null.
                    _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        String _tmpTextCs = _cursor.isNull(_cursorIndexOfTextCs) ? null : _cursor.getString(_cursorIndexOfTextCs);
                        String _tmpTextEn = _cursor.isNull(_cursorIndexOfTextEn) ? null : _cursor.getString(_cursorIndexOfTextEn);
                        int _tmpNumberOfUses = _cursor.getInt(_cursorIndexOfNumberOfUses);
                        Long _tmpInstant = _cursor.isNull(_cursorIndexOfLastUsedAt) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfLastUsedAt));
                        DateTime _tmpLastUsedAt = this.dao.dateConverter.toDateTime(_tmpInstant);
                        String _tmpTextSk = _cursor.isNull(_cursorIndexOfTextSk) ? null : _cursor.getString(_cursorIndexOfTextSk);
                        String _tmpTextPl = _cursor.isNull(_cursorIndexOfTextPl) ? null : _cursor.getString(_cursorIndexOfTextPl);
                        String _tmpTextHu = _cursor.isNull(_cursorIndexOfTextHu) ? null : _cursor.getString(_cursorIndexOfTextHu);
                        _result.add(new JourneyPurpose(_tmpId, _tmpTextCs, _tmpTextEn, _tmpNumberOfUses, _tmpLastUsedAt, _tmpTextSk, _tmpTextPl, _tmpTextHu));
                    }
                } finally {
                    // Only the cursor is closed in this branch; the query is not released here.
                    _cursor.close();
                }

                return _result;
            }
        }
    }

    // Mode 1 releases its query only when the callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Mode 0 needs nothing here because call already released its query; every mode except 1
        // defers to the superclass finalize.
        switch (mode) {
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
