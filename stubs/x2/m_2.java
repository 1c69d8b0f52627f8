package x2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper (holds the real one). */
public final class m_2 {
    public final SupportSQLiteOpenHelper helper;

    public m_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }
}
