// Adapter: an R8 bucket of static helpers; s = androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package app.util2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    public static int s(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
