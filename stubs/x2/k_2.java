// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (the built value, a).
package x2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class k_2 {
    public final SupportSQLiteOpenHelper.Configuration a;

    public k_2(SupportSQLiteOpenHelper.Configuration a) {
        this.a = a;
    }
}
