package y2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Adapter: androidx.sqlite.db.SupportSQLiteDatabase (holds the real one; o = execSQL). */
public final class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void o(String sql) {
        database.execSQL(sql);
    }
}
