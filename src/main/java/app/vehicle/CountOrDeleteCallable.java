/*
 * Runs one of two prepared statements held by a VehicleDao, chosen by kind, inside a transaction
 * on the DAO's database. Kind 0 uses lastUsedUpdater and returns the Integer produced by executing
 * it; every other kind uses locationUpdater and returns M_2.a. The statement is acquired with a(),
 * the database calls run c(), then execution, then q(), with l() in a finally, and the statement
 * is handed back through i() in an outer finally.
 */
package app.vehicle;

import Dc.M_2;

import java.util.concurrent.Callable;

import s2.H_2;

import com.google.crypto.tink.internal.g_2;

import y2.l_2;

public final class CountOrDeleteCallable implements Callable {
    /**
     * 0 selects lastUsedUpdater; any other value selects locationUpdater.
     */
    public final int kind;
    public final VehicleDao database;

    public CountOrDeleteCallable(VehicleDao database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object call() {
        Object result;
        switch (this.kind) {
            case 0:
                VehicleDao vehicleDao = this.database;
                g_2 statementsCache = vehicleDao.lastUsedUpdater;
                H_2 database = vehicleDao.database;
                l_2 acquiredStatement = statementsCache.a();
                try {
                    database.c();
                    try {
                        Integer executeResult = acquiredStatement.c();
                        database.q();
                        result = executeResult;
                    } finally {
                        // Runs even when execution throws, so every c() is paired with l(); q() is
                        // reached only on success.
                        database.l();
                    }
                } finally {
                    statementsCache.i(acquiredStatement);
                }
                break;
            default:
                VehicleDao vehicleDao2 = this.database;
                g_2 statementsCache2 = vehicleDao2.locationUpdater;
                H_2 database2 = vehicleDao2.database;
                l_2 acquiredStatement2 = statementsCache2.a();
                try {
                    database2.c();
                    try {
                        acquiredStatement2.c();
                        database2.q();
                        result = M_2.a;
                    } finally {
                        database2.l();
                    }
                } finally {
                    statementsCache2.i(acquiredStatement2);
                }
                break;
        }
        return result;
    }
}
