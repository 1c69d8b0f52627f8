package x2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (holds the real one). */
public final class k_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public k_2(SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
    }
}
