package com.google.crypto.tink.internal;

import androidx.room.SharedSQLiteStatement;

/**
 * Adapter: androidx.room.SharedSQLiteStatement, parked under another library's package by the
 * shrinker (field a = the database, b = createQuery, a() = acquire, i = release).
 */
public abstract class g_2 extends SharedSQLiteStatement {
    public final s2.H_2 a;

    public g_2(s2.H_2 database) {
        super(database);
        this.a = database;
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    public y2.l_2 a() {
        return new y2.l_2(acquire());
    }

    public void i(y2.l_2 statement) {
        release(statement.statement);
    }
}
