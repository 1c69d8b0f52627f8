// Adapter: androidx.room.RoomDatabase under the obfuscated name the project's database classes
// extend. WDDriverDatabase_Impl overrides the obfuscated forms of createOpenHelper (f),
// createInvalidationTracker (e), getAutoMigrations (h), getRequiredAutoMigrationSpecs (j) and
// getRequiredTypeConverters (k); each real member hands on to them. For the DAOs: c/q/l (and g,
// finishTransaction) = begin/setSuccessful/end transaction, d = compileStatement, b =
// assertNotSuspendingTransaction; e and invalidationTracker = the invalidation tracker, whose
// b/createObservable/createLiveData/createObserver are InvalidationTracker.createLiveData; typeConverters.get =
// getTypeConverter. onDatabaseOpened and
// callbacks are what the open delegate (schema.DatabaseOpenDelegate) needs of the protected state.
package s2;

import androidx.lifecycle.LiveData;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class H_2 extends RoomDatabase {
    public final Tracker e;
    public final Tracker invalidationTracker;
    public final TypeConverters typeConverters = new TypeConverters();

    protected H_2() {
        this.e = new Tracker(getInvalidationTracker());
        this.invalidationTracker = this.e;
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void q() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final void g() {
        endTransaction();
    }

    public final void finishTransaction() {
        endTransaction();
    }

    public final y2.l_2 d(String sql) {
        return new y2.l_2(compileStatement(sql));
    }

    /** androidx.room.InvalidationTracker as the DAOs call it. */
    public static final class Tracker {
        public final InvalidationTracker tracker;

        Tracker(InvalidationTracker tracker) {
            this.tracker = tracker;
        }

        public <T> LiveData<T> b(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
            return tracker.createLiveData(tableNames, inTransaction, computeFunction);
        }

        public <T> LiveData<T> createObservable(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
            return tracker.createLiveData(tableNames, inTransaction, computeFunction);
        }

        public <T> LiveData<T> createLiveData(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
            return tracker.createLiveData(tableNames, inTransaction, computeFunction);
        }

        public <T> LiveData<T> createObserver(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
            return tracker.createLiveData(tableNames, inTransaction, computeFunction);
        }
    }

    /** The converter instances the database was built with, by their class. */
    public final class TypeConverters {
        public <T> T get(Class<T> converterClass) {
            return getTypeConverter(converterClass);
        }
    }

    public abstract x2.m_2 f(m_2 configuration);

    public abstract z_2 e();

    public abstract List h(LinkedHashMap autoMigrationSpecs);

    public abstract Set j();

    public abstract Map<Class<?>, List<Class<?>>> k();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new m_2(config)).a;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return (List<Migration>) h(new LinkedHashMap<>(specs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set<Class<? extends AutoMigrationSpec>>) j();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return k();
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** What the generated open delegate does in onOpen: keep the database, start the tracker. */
    public final void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public final List<? extends RoomDatabase.Callback> callbacks() {
        return mCallbacks;
    }





}
