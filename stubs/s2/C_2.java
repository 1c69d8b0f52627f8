// Adapter: androidx.room.Room; a = databaseBuilder.
package s2;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class C_2 {
    /**
     * Wraps the builder in D_2, unlike Room, which returns the RoomDatabase.Builder itself.
     */
    public static <T extends RoomDatabase> D_2 a(Context context, Class<T> klass, String name) {
        return new D_2(Room.databaseBuilder(context, klass, name));
    }
}
