package s2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Adapter: androidx.room.DatabaseConfiguration (holds the real one; a = context, b = name,
 * c = sqliteOpenHelperFactory, whose b = create).
 */
public final class m_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final OpenHelperFactory c;

    public m_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new OpenHelperFactory(configuration.sqliteOpenHelperFactory);
    }

    /** androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (b = create). */
    public static final class OpenHelperFactory {
        private final SupportSQLiteOpenHelper.Factory factory;

        OpenHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public x2.m_2 b(x2.k_2 configuration) {
            return new x2.m_2(factory.create(configuration.configuration));
        }
    }
}
