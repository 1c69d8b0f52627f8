/*
 * Binds a float to position 1 and an int vehicle id to position 2 of the VehicleDao's
 * subscriptionUpdater statement, then executes it between c() and q(), with l() and the
 * statement's return through i() in finally blocks, returning M_2.a.
 */
package app.vehicle;

import Dc.M_2;

import java.util.concurrent.Callable;

import s2.H_2;

import com.google.crypto.tink.internal.g_2;

import y2.l_2;

public final class SpeedUpdateCallable implements Callable {
    public final float speedValue;
    public final int vehicleId;
    public final VehicleDao database;

    public SpeedUpdateCallable(VehicleDao database, float speedValue, int vehicleId) {
        this.database = database;
        this.speedValue = speedValue;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object call() {
        VehicleDao vehicleDao = this.database;
        g_2 statementsCache = vehicleDao.subscriptionUpdater;
        H_2 database = vehicleDao.database;
        l_2 acquiredStatement = statementsCache.a();
        // The float is passed with its value first and index second; for speedValue 12.5 and
        // vehicleId 3 the statement gets 12.5 at 1 and 3 at 2.
        acquiredStatement.v(this.speedValue, 1);
        acquiredStatement.X(2, this.vehicleId);
        kotlin.Unit unit;
        try {
            database.c();
            try {
                acquiredStatement.c();
                database.q();
                unit = M_2.a;
            } finally {
                database.l();
            }
        } finally {
            statementsCache.i(acquiredStatement);
        }
        return unit;
    }
}
