/*
 * Data access for journey purposes stored in the joruney_purpose table. insert, update and delete
 * each run their adapter inside a transaction and return the row id or affected count, and
 * markUsed runs a prepared statement the same way. findById hands a bound query to
 * JourneyPurposeQuery and runs it through CoroutinesRoom.execute as a suspending call. getAll
 * reads every row on the calling thread. Both read paths use dateConverter to turn the stored
 * last-used number into a DateTime.
 */
package db.journey;

import app.database.EntityInsertAdapter;
import app.database.SqlStatements;
import app.database2.EntityUpdateAdapter;
import app.database2.JourneyPurposeUpdateAdapter;
import converter.DateTimeConverter;
import app.util2.AppUtilsKt;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import cz.drariren.wddriver.model.JourneyPurpose;

import db.core.CoroutinesRoom;
import app.lifecycle.Database;
import app.lifecycle.SqlQuery;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class JourneyPurposeDaoImpl implements JourneyPurposesStorage {

    public final Database database;

    public final EntityInsertAdapter insertAdapter;

    public final JourneyPurposeUpdateAdapter deleteAdapter;

    public final EntityUpdateAdapter updateAdapter;

    public final SqlStatements journeyPurposeQuery;

    /**
     * Also used by JourneyPurposeQuery through its dao reference.
     */
    public final DateTimeConverter dateConverter = new DateTimeConverter();

    public JourneyPurposeDaoImpl(Database database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 5);
        this.deleteAdapter = new JourneyPurposeUpdateAdapter(database, 4);
        this.updateAdapter = new EntityUpdateAdapter(this, database, 4);
        this.journeyPurposeQuery = new SqlStatements(database, 11);
    }

    @Override
    public final int delete(Object entity) {
        JourneyPurpose pur = (JourneyPurpose) entity;
        this.database.assertNotSuspendingTransaction();
        // The transaction is marked successful only after handle returns. If handle throws,
        // endTransaction in finally ends it without that mark and the change is rolled back.
        this.database.beginTransaction();

        int ret;
        try {
            ret = this.deleteAdapter.handle(pur);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

        return ret;
    }

    @Override
    public final Object findById(int purposeId, Continuation con) {
        // The 1 is the number of ? placeholders, and the id is bound to position 1.
        // JourneyPurposeQuery releases this query after reading, not this method.
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM joruney_purpose WHERE jp_id = ?");
        query.bindInt(1, purposeId);
        CancellationSignal sig = com.airbnb.epoxy.b_2.t();
        Callable func = new JourneyPurposeQuery(this, query, 0);

        // Resolves to the matching purpose, or to null when no row has that id.
        return CoroutinesRoom.execute(this.database, sig, func, con);
    }

    @Override
    public final ArrayList getAll() {
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM joruney_purpose");

        ArrayList<JourneyPurpose> records;
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = com.airbnb.epoxy.b_2.P(database, query, false);

        try {
            // Indices are looked up by name once before the loop, so the table's column order does
            // not matter. A missing column throws before any row is read.
            int jpId = AppUtilsKt.getColumnIndexOrThrow(cursor, "jp_id");
            int jpTextCs = AppUtilsKt.getColumnIndexOrThrow(cursor, "jp_text_cs");
            int jpTextEn = AppUtilsKt.getColumnIndexOrThrow(cursor, "jp_text_en");
            int jpUses = AppUtilsKt.getColumnIndexOrThrow(cursor, "jp_number_of_uses");
            int jpLastUsed = AppUtilsKt.getColumnIndexOrThrow(cursor, "jp_last_used_at");
            int jpTextSk = AppUtilsKt.getColumnIndexOrThrow(cursor, "jp_text_sk");
            int jpTextPl = AppUtilsKt.getColumnIndexOrThrow(cursor, "jp_text_pl");
            int jpTextHu = AppUtilsKt.getColumnIndexOrThrow(cursor, "jp_text_hu");
            // Presized to the row count; no rows gives an empty list.
            records = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                String cs;
                // Text columns and jp_last_used_at keep SQL NULL as Java null; a null Long is
                // handed to the converter unchanged.
                if (cursor.isNull(jpTextCs)) {
                    cs = null;
                } else {
                    cs = cursor.getString(jpTextCs);
                }

                String en;
                if (cursor.isNull(jpTextEn)) {
                    en = null;
                } else {
                    en = cursor.getString(jpTextEn);
                }

                Long date;

                int uses = cursor.getInt(jpUses);
                if (cursor.isNull(jpLastUsed)) {
                    date = null;
                } else {
                    date = cursor.getLong(jpLastUsed);
                }

                DateTime lastUsed = dateConverter.toDateTime(date);
                String sk;
                if (cursor.isNull(jpTextSk)) {
                    sk = null;
                } else {
                    sk = cursor.getString(jpTextSk);
                }

                String pl;
                if (cursor.isNull(jpTextPl)) {
                    pl = null;
                } else {
                    pl = cursor.getString(jpTextPl);
                }

                String hu;
                if (cursor.isNull(jpTextHu)) {
                    hu = null;
                } else {
                    hu = cursor.getString(jpTextHu);
                }

                // Arguments follow the constructor's order, not the column order: id, cs, en,
                // uses, last used, then sk, pl, hu.
                JourneyPurpose purp = new JourneyPurpose(cursor.getInt(jpId), cs, en, uses, lastUsed, sk, pl, hu);
                records.add(purp);
            }
        } finally {
            // The cursor is closed and the query released even when reading throws.
            cursor.close();
            query.release();
        }

        return records;
    }

    @Override
    public final long insert(Object entity) {
        JourneyPurpose purpose = (JourneyPurpose) entity;
        long ret;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            // The returned value is the inserted row's id as reported by the adapter.
            ret = this.insertAdapter.insertAndReturnId(purpose);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

        return ret;
    }

    @Override
    public final int update(Object obj) {
        JourneyPurpose entity = (JourneyPurpose) obj;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        int var7;
        try {
            // handle's return value, the changed-row count, is passed back to the caller.
            var7 = this.updateAdapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        return var7;
    }

    /** Counts one more use of the purpose with this id and stamps it as used now. */
    public final void markUsed(int purposeId) {
        this.database.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement statement = this.journeyPurposeQuery.acquire();
        // The id is bound before the transaction begins; SqlStatements supplies the statement's
        // text.
        statement.bindLong(1, purposeId);
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // The statement goes back to journeyPurposeQuery even when the update throws, so the
            // next call can acquire it.
            this.journeyPurposeQuery.release(statement);
        }
    }
}
