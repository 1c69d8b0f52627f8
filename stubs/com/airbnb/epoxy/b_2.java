// Adapter: an R8 bucket of static helpers parked under an Epoxy class name (not an Epoxy class).
// P = androidx.room.util.DBUtil.query(db, query, maybeCopy, null); t = createCancellationSignal.
package com.airbnb.epoxy;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b_2 {
    public static Cursor P(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static Cursor P(RoomDatabase db, s2.O_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query.query, maybeCopy, null);
    }

    public static CancellationSignal t() {
        return DBUtil.createCancellationSignal();
    }
}
