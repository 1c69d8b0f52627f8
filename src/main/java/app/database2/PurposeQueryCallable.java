/*
 * Runs one read of custom_purpose chosen by queryKind and maps each row to a CustomJourneyPurpose
 * of text, use count and last-used time. Kinds 0 and 1 return every row as a list; any other kind
 * returns the first row or null. The cursor is closed in every branch. The SqlQuery is released
 * after kind 0 and the single-row kind, while kind 1 keeps it and releases it only in finalize.
 * The dao supplies both the database to query and the converter for timestamps.
 */
package app.database2;

import android.database.Cursor;

import converter.DateTimeConverter;
import app.lifecycle.SqlQuery;
import app.util2.AppUtilsKt;

import cz.drariren.wddriver.model.CustomJourneyPurpose;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PurposeQueryCallable implements Callable<Object> {
    public final int queryKind;
    public final CustomJourneyPurposeDao dao;
    public final SqlQuery query;

    /**
     * findRecent passes kind 0 and findByText passes kind 2.
     */
    public PurposeQueryCallable(CustomJourneyPurposeDao customJourneyPurposeDao, SqlQuery sqlQuery, int i) {
        this.queryKind = i;
        this.dao = customJourneyPurposeDao;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.queryKind) {
            case 0:
                Cursor cursor = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
                try {
                    // Column indexes are resolved by name once per call, not once per row.
                    int columnIndexOrThrow = AppUtilsKt.getColumnIndexOrThrow(cursor, "cp_text");
                    int columnIndexOrThrow2 = AppUtilsKt.getColumnIndexOrThrow(cursor, "cp_number_of_uses");
                    int columnIndexOrThrow3 = AppUtilsKt.getColumnIndexOrThrow(cursor, "cp_last_used_at");
                    // getCount sizes the list; with no rows an empty list is returned, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isNull is checked first so that a NULL text stays null.
                        String string = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                        int i = cursor.getInt(columnIndexOrThrow2);
                        // The timestamp is boxed so that a NULL column reaches toDateTime as null.
                        Long valueOf = cursor.isNull(columnIndexOrThrow3) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow3));
                        CustomJourneyPurposeDao customJourneyPurposeDao = this.dao;
                        DateTimeConverter dateTimeConverter = customJourneyPurposeDao.converter;
                        // getClass() here only null-checks the converter; toDateTime itself is
                        // called statically.
                        dateTimeConverter.getClass();
                        arrayList.add(new CustomJourneyPurpose(string, i, DateTimeConverter.toDateTime(valueOf)));
                    }
                    return arrayList;
                } finally {
                    // Runs whether mapping succeeds or throws, after the return value is computed.
                    cursor.close();
                    this.query.release();
                }
            case 1:
                Cursor cursor2 = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
                try {
                    int columnIndexOrThrow4 = AppUtilsKt.getColumnIndexOrThrow(cursor2, "cp_text");
                    int columnIndexOrThrow5 = AppUtilsKt.getColumnIndexOrThrow(cursor2, "cp_number_of_uses");
                    int columnIndexOrThrow6 = AppUtilsKt.getColumnIndexOrThrow(cursor2, "cp_last_used_at");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String string2 = cursor2.isNull(columnIndexOrThrow4) ? null : cursor2.getString(columnIndexOrThrow4);
                        int i2 = cursor2.getInt(columnIndexOrThrow5);
                        Long valueOf2 = cursor2.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow6));
                        CustomJourneyPurposeDao customJourneyPurposeDao2 = this.dao;
                        DateTimeConverter dateTimeConverter2 = customJourneyPurposeDao2.converter;
                        dateTimeConverter2.getClass();
                        arrayList2.add(new CustomJourneyPurpose(string2, i2, DateTimeConverter.toDateTime(valueOf2)));
                    }
                    return arrayList2;
                } finally {
                    // Only the cursor is closed here; the query stays acquired until finalize.
                    cursor2.close();
                }
            default:
                Cursor cursor3 = com.airbnb.epoxy.b_2.P(this.dao.database, this.query, false);
                try {
                    int columnIndexOrThrow7 = AppUtilsKt.getColumnIndexOrThrow(cursor3, "cp_text");
                    int columnIndexOrThrow8 = AppUtilsKt.getColumnIndexOrThrow(cursor3, "cp_number_of_uses");
                    int columnIndexOrThrow9 = AppUtilsKt.getColumnIndexOrThrow(cursor3, "cp_last_used_at");
                    Object result = null;
                    // Only the first row is read; with no rows, result stays null.
                    if (cursor3.moveToFirst()) {
                        String string3 = cursor3.isNull(columnIndexOrThrow7) ? null : cursor3.getString(columnIndexOrThrow7);
                        int i3 = cursor3.getInt(columnIndexOrThrow8);
                        Long valueOf3 = cursor3.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow9));
                        CustomJourneyPurposeDao customJourneyPurposeDao3 = this.dao;
                        DateTimeConverter dateTimeConverter3 = customJourneyPurposeDao3.converter;
                        dateTimeConverter3.getClass();
                        result = new CustomJourneyPurpose(string3, i3, DateTimeConverter.toDateTime(valueOf3));
                    }
                    return result;
                } finally {
                    // The cursor is closed and the query released even when mapping throws.
                    cursor3.close();
                    this.query.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 1 releases its held query when the garbage collector finalizes the callable. Other
        // kinds release the query in call and defer to the superclass finalize.
        switch (this.queryKind) {
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
