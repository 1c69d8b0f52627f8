// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder; b = name,
// c = callback, a = build.
package x2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class i_2 {
    public final SupportSQLiteOpenHelper.Configuration.Builder builder;
    public String b;
    public SupportSQLiteOpenHelper.Callback c;

    public i_2(SupportSQLiteOpenHelper.Configuration.Builder builder) {
        this.builder = builder;
    }

    public k_2 a() {
        return new k_2(builder.name(b).callback(c).build());
    }
}
