// Adapter: androidx.room.DatabaseConfiguration as the project's database reads it: a = context,
// b = database name, c = the open-helper factory (b = create).
package s2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class m_2 {
    public final DatabaseConfiguration config;
    public final Context a;
    public final String b;
    public final Factory c;

    public m_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new Factory(config.sqliteOpenHelperFactory);
    }

    /** androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: b = create. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public x2.m_2 b(x2.k_2 configuration) {
            return new x2.m_2(factory.create(configuration.a));
        }
    }
}
