// Adapter: androidx.room.RoomDatabase under the invented name the project's DAOs hold their
// database by (the app's database classes extend it through s2.H_2). c/q/l (and g,
// finishTransaction) = begin/setSuccessful/end transaction, d = compileStatement, b =
// assertNotSuspendingTransaction; e and invalidationTracker = the invalidation tracker, whose
// b/createObservable/createLiveData are InvalidationTracker.createLiveData; typeConverters.get =
// getTypeConverter.
package app.lifecycle;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public abstract class Database extends RoomDatabase {
    public final Tracker e;
    public final Tracker invalidationTracker;
    public final TypeConverters typeConverters = new TypeConverters();

    protected Database() {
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
    }

    /** The converter instances the database was built with, by their class. */
    public final class TypeConverters {
        public <T> T get(Class<T> converterClass) {
            return getTypeConverter(converterClass);
        }
    }
}
