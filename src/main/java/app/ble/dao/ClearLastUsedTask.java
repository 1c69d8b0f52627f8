/*
 * Runs the DAO's updateLastUpdatedStatement with a single boolean bound at slot 1. It uses the
 * same bind, c(), q(), l(), i() sequence as the other tasks in this package.
 */
package app.ble.dao;

import Dc.M_2;

import java.util.concurrent.Callable;

import s2.H_2;

import y2.l_2;

public final class ClearLastUsedTask implements Callable {
    public final BleUnitDao2 database;
    public final boolean lastUsed;

    public ClearLastUsedTask(BleUnitDao2 database) {
        this.database = database;
        // The only constructor fixes lastUsed to false, so slot 1 always receives 0.
        this.lastUsed = false;
    }

    @Override
    public final Object call() {
        BleUnitDao2 dao = this.database;
        com.google.crypto.tink.internal.g_2 sharedStatement = dao.updateLastUpdatedStatement;
        H_2 roomDatabase = dao.database;
        l_2 statement = sharedStatement.a();
        statement.X(1, this.lastUsed ? 1 : 0);
        kotlin.Unit result;
        try {
            roomDatabase.c();
            try {
                statement.c();
                roomDatabase.q();
                result = M_2.a;
            } finally {
                roomDatabase.l();
            }
        } finally {
            sharedStatement.i(statement);
        }
        return result;
    }
}
