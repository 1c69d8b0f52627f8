// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper (the helper a factory made, a).
package x2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class m_2 {
    public final SupportSQLiteOpenHelper a;

    public m_2(SupportSQLiteOpenHelper a) {
        this.a = a;
    }
}
