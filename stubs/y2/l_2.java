package y2;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Adapter: androidx.sqlite.db.SupportSQLiteStatement (holds the real one; E = bindNull,
 * X = bindLong, v = bindDouble, p = bindString, d0 = bindBlob, c = executeUpdateDelete), also under
 * the real names (bindText = bindString) where the project's DAOs call those.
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

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    /** bindDouble with the value first, as the project's insert adapter calls it. */
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindText(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
