/*
 * Runs one tank-rule query and maps its first row to a TankRule, returning null when the query
 * yields no rows. The loader owns the query it is given: call() releases it and closes the cursor
 * whatever the outcome, so neither is meant to be used after call() returns.
 */
package app.database.dao;

import android.database.Cursor;

import app.util2.AppUtilsKt;

import cz.drariren.wddriver.model.TankRule;

import java.util.concurrent.Callable;

import app.lifecycle.SqlQuery;

public final class TankRuleLoader implements Callable<TankRule> {
    public final TankRuleDao dao;
    public final SqlQuery sqlQuery;

    public TankRuleLoader(TankRuleDao tankRuleDao, SqlQuery sqlQuery) {
        this.dao = tankRuleDao;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final TankRule call() {
        TankRuleDao tankRuleDao = this.dao;
        Cursor cursor = com.airbnb.epoxy.b_2.P(tankRuleDao.__db, this.sqlQuery, false);
        TankRule obj = null;
        try {
            // Column positions are resolved by name once, before any row is read, so the mapping
            // does not depend on the order of columns in the SELECT.
            int indexId = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_id");
            int indexType = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_type");
            int indexName = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_name");
            int indexState = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_state");
            int indexStatus = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_status");
            int indexStatusText = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_status_text");
            int indexValidFrom = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_valid_from");
            int indexNote = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_note");
            int indexLat = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_lat");
            int indexLon = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_lon");
            int indexDistance = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_distance");
            int indexStreet = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_street");
            int indexZipcode = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_zipcode");
            int indexCity = AppUtilsKt.getColumnIndexOrThrow(cursor, "tr_city");
            // Only the first row is read; further matching rows are ignored, and an empty result
            // leaves obj null.
            if (cursor.moveToFirst()) {
                // Nullable text and status columns are checked with isNull first; id, lat, lon and
                // distance are read directly, and the stored int type goes through the DAO's
                // typeConverter.
                obj = new TankRule(
                        cursor.getLong(indexId),
                        tankRuleDao.typeConverter.toType(cursor.getInt(indexType)),
                        cursor.isNull(indexName) ? null : cursor.getString(indexName),
                        cursor.isNull(indexState) ? null : cursor.getString(indexState),
                        cursor.isNull(indexStatus) ? null : Integer.valueOf(cursor.getInt(indexStatus)),
                        cursor.isNull(indexStatusText) ? null : cursor.getString(indexStatusText),
                        cursor.isNull(indexValidFrom) ? null : cursor.getString(indexValidFrom),
                        cursor.isNull(indexNote) ? null : cursor.getString(indexNote),
                        cursor.getFloat(indexLat),
                        cursor.getFloat(indexLon),
                        cursor.getFloat(indexDistance),
                        cursor.isNull(indexStreet) ? null : cursor.getString(indexStreet),
                        cursor.isNull(indexZipcode) ? null : cursor.getString(indexZipcode),
                        cursor.isNull(indexCity) ? (String) null : cursor.getString(indexCity)
                );
            }
        } finally {
            // Runs even when a column lookup or row read throws, so the cursor is closed and the
            // query released on every path.
            cursor.close();
            this.sqlQuery.release();
        }
        return obj;
    }
}
