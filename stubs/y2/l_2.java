package y2;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Adapter: androidx.sqlite.db.SupportSQLiteStatement (holds the real one; E = bindNull,
 * X = bindLong, v = bindDouble, p = bindString, d0 = bindBlob, c = executeUpdateDelete).
 */
public final class l_2 {
    public final SupportSQLiteStatement statement;

    public l_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void E(int index) {
        statement.bindNull(index);
    }

    public void X(int index, long value) {
        statement.bindLong(index, value);
    }

    public void v(int index, double value) {
        statement.bindDouble(index, value);
    }

    /** bindDouble as the project's adapters call it, with the value first. */
    public void v(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void p(int index, String value) {
        statement.bindString(index, value);
    }

    public void d0(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public int c() {
        return statement.executeUpdateDelete();
    }
}
