package s2;

import androidx.room.RoomSQLiteQuery;

/**
 * Adapter: androidx.room.RoomSQLiteQuery (final; holds the real one; i = acquire with the
 * argument count first, acquire = the same under its own name, E = bindNull, X = bindLong, p = bindString, j = release).
 */
public final class O_2 {
    public final RoomSQLiteQuery query;

    private O_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static O_2 i(int argumentCount, String sql) {
        return new O_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** RoomSQLiteQuery.acquire as Kotlin callers name it (sql first). */
    public static O_2 acquire(String sql, int argumentCount) {
        return new O_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void E(int index) {
        query.bindNull(index);
    }

    public void X(int index, long value) {
        query.bindLong(index, value);
    }

    public void p(int index, String value) {
        query.bindString(index, value);
    }

    public void j() {
        query.release();
    }
}
