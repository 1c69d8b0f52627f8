// Adapter: androidx.room.EntityDeletionOrUpdateAdapter; the project's adapter gives the SQL (b)
// and binds the entity (k); handle runs it.
package s2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class o_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public o_2(RoomDatabase database, int unused) {
        super(database);
    }

    public abstract String b();

    public abstract void k(y2.l_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        k(new y2.l_2(statement), entity);
    }
}
