package cursors;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Adapter: androidx.room.util.CursorUtil under an invented name (columnIndex = getColumnIndexOrThrow). */
public final class CursorHelper {
    private CursorHelper() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
