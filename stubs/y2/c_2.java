// Adapter: androidx.sqlite.db.SupportSQLiteDatabase as the migrations use it; o = execSQL.
package y2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase db;

    public c_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void o(String sql) {
        db.execSQL(sql);
    }
}
