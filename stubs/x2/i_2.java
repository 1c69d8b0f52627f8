package x2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder (fields b = name,
 * c = callback; a = build).
 */
public final class i_2 {
    private final Context context;
    public String b;
    public SupportSQLiteOpenHelper.Callback c;

    public i_2(Context context) {
        this.context = context;
    }

    public k_2 a() {
        return new k_2(SupportSQLiteOpenHelper.Configuration.builder(context).name(b).callback(c).build());
    }
}
