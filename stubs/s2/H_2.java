package s2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adapter: androidx.room.RoomDatabase. Shrunk names: c = beginTransaction, q =
 * setTransactionSuccessful, l and g = endTransaction, d = compileStatement; the generated
 * database overrides f = createOpenHelper, e = createInvalidationTracker, h = getAutoMigrations,
 * j = getRequiredAutoMigrationSpecs, k = getRequiredTypeConverters.
 */
public abstract class H_2 extends RoomDatabase {
    public abstract x2.m_2 f(m_2 configuration);

    public abstract z_2 e();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new m_2(config)).helper;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    public List h(LinkedHashMap autoMigrationSpecs) {
        return super.getAutoMigrations(autoMigrationSpecs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return (List<Migration>) h(new LinkedHashMap<>(autoMigrationSpecs));
    }

    public Set j() {
        return super.getRequiredAutoMigrationSpecs();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set<Class<? extends AutoMigrationSpec>>) j();
    }

    public Map<Class<?>, List<Class<?>>> k() {
        return super.getRequiredTypeConverters();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return k();
    }

    public void c() {
        beginTransaction();
    }

    public void q() {
        setTransactionSuccessful();
    }

    public void l() {
        endTransaction();
    }

    public void g() {
        endTransaction();
    }

    public y2.l_2 d(String sql) {
        return new y2.l_2(compileStatement(sql));
    }
}
