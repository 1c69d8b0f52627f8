/*
 * Runs one statement obtained from the DAO's deleteAdapter, with a level and a timestamp bound to
 * it, inside a database transaction, and returns Unit.
 */
package app.database.dao;

import com.google.crypto.tink.internal.g_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import app.lifecycle.Database;

import y2.l_2;

public final class TankRuleSetLevel implements Callable {
    public final TankRuleDao dao;
    public final float level;
    public final long updatedAt;

    public TankRuleSetLevel(TankRuleDao tankRuleDao, float level, long updatedAt) {
        this.dao = tankRuleDao;
        this.level = level;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object call() {
        TankRuleDao tankRuleDao = this.dao;
        g_2 deleteAdapter = tankRuleDao.deleteAdapter;
        Database database = tankRuleDao.database;
        // Slot 1 receives the level, widened from float to double, and slot 2 receives updatedAt.
        l_2 _stmt = deleteAdapter.a();
        _stmt.bindDouble(this.level, 1);
        _stmt.bindLong(2, this.updatedAt);
        Unit unit;
        try {
            database.beginTransaction();
            try {
                // setTransactionSuccessful is reached only if this call does not throw. Otherwise
                // endTransaction ends the transaction without it being marked successful.
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                unit = Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // The outer finally block hands the statement back to deleteAdapter even when
            // beginTransaction or the update throws.
            deleteAdapter.i(_stmt);
        }
        return unit;
    }
}
