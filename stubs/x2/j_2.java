// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration; a = builder(context).
package x2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class j_2 {
    public static i_2 a(Context context) {
        return new i_2(SupportSQLiteOpenHelper.Configuration.builder(context));
    }
}
