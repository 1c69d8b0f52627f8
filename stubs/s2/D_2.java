// Adapter: androidx.room.RoomDatabase.Builder as the project's module fills it in: e = the type
// converter instances (addTypeConverter), a = addMigrations, l = requireMigration,
// m = allowDestructiveMigrationOnDowngrade (l = false with m = true is
// fallbackToDestructiveMigration), b = build.
package s2;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public final RoomDatabase.Builder builder;
    public final List<Object> e = new ArrayList<>();
    public boolean l = true;
    public boolean m;

    public D_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public D_2 a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() {
        for (Object converter : e) {
            builder.addTypeConverter(converter);
        }
        if (!l && m) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
