/*
 * Writes and reads rows of custom_purpose through the Database. Inserts and the markUsed update
 * first assert that no suspending transaction is active, then run on the calling thread inside a
 * transaction that commits only when the work returns normally. Reads build a
 * PurposeQueryCallable: findByText calls it directly, while findRecent hands it to
 * CoroutinesRoom.execute and returns the suspend result through the continuation. The callable
 * reads the converter field to map stored timestamps.
 */
package app.database2;

import converter.DateTimeConverter;
import app.database.EntityInsertAdapter;
import app.database.SqlStatements;
import app.lifecycle.Database;

import cz.drariren.wddriver.model.CustomJourneyPurpose;

public final class CustomJourneyPurposeDao implements CustomJourneyPurposesStorage {
    public final EntityInsertAdapter insertionAdapter;
    public final Database database;
    public final DateTimeConverter converter = new DateTimeConverter();
    /**
     * Statement holder for markUsed; a statement is acquired on each call and handed back in
     * finally.
     */
    public final SqlStatements updateAdapter;

    public CustomJourneyPurposeDao(Database database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(this, database, 1);
        new JourneyPurposeUpdateAdapter(database, 0);
        new EntityUpdateAdapter(this, database, 0);
        this.updateAdapter = new SqlStatements(database, 1);
    }

    /**
     * obj must be a CustomJourneyPurpose or the cast throws. The returned id comes from the insert
     * adapter. A throwing insert skips setTransactionSuccessful, so endTransaction rolls the work
     * back.
     */
    public final long insertAndGetId(Object obj) {
        CustomJourneyPurpose customJourneyPurpose = (CustomJourneyPurpose) obj;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long id = this.insertionAdapter.insertAndReturnId(customJourneyPurpose);
            this.database.setTransactionSuccessful();
            return id;
        } finally {
            this.database.endTransaction();
        }
    }

    /** Inserts the purposes in one transaction. */
    @Override // app.database2.CustomJourneyPurposesStorage
    public final void insertCustomPurposes(java.util.List purposes) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // If any item fails, none of the list is committed.
            this.insertionAdapter.insert((Iterable) purposes);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * The limit most recently used purposes, newest first; one read, after which the query is
     * released.
     */
    public final Object findRecent(int limit, kotlin.coroutines.Continuation continuation) {
        app.lifecycle.SqlQuery query = app.lifecycle.SqlQuery.acquire(1, "SELECT * FROM custom_purpose ORDER BY cp_last_used_at DESC LIMIT ?");
        // The single ? is the LIMIT value; limit 5 yields at most five rows.
        query.bindLong(1, limit);
        // Kind 0 releases the query after reading, and false means Room does not wrap the read in
        // a transaction.
        return androidx.room.CoroutinesRoom.execute(this.database, false, new android.os.CancellationSignal(), new PurposeQueryCallable(this, query, 0), continuation);
    }

    /** The purpose stored under text, or null; one read, after which the query is released. */
    @Override // app.database2.CustomJourneyPurposesStorage
    public final CustomJourneyPurpose findByText(String text) {
        app.lifecycle.SqlQuery query = app.lifecycle.SqlQuery.acquire(1, "SELECT * FROM custom_purpose WHERE cp_text = ?");
        query.bindString(1, text);
        this.database.assertNotSuspendingTransaction();
        // Kind 2 falls to the single-row branch. If several rows share the text only the first is
        // returned, and if none match the result is null.
        return (CustomJourneyPurpose) new PurposeQueryCallable(this, query, 2).call();
    }

    /** Counts one more use of the purpose stored under text and stamps it as used now. */
    @Override // app.database2.CustomJourneyPurposesStorage
    public final void markUsed(String text) {
        this.database.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally after endTransaction, so the
        // statement goes back even when the update throws.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.updateAdapter.acquire();
        statement.bindString(1, text);
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.updateAdapter.release(statement);
        }
    }
}
