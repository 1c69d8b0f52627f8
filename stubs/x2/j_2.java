package x2;

import android.content.Context;

/** Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Companion (a = builder). */
public final class j_2 {
    private j_2() {
    }

    public static i_2 a(Context context) {
        return new i_2(context);
    }
}
