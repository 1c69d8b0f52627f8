// Adapter: androidx.room.migration.Migration; the project's migrations override a (migrate), which
// receives the database as y2.c_2.
package t2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(y2.c_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(new y2.c_2(db));
    }
}
