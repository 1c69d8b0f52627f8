/*
 * Binds a boolean flag and an int to one of three prepared statements of a VehicleDao and executes
 * it within a transaction on the DAO's database. queryKind picks the statement: 0 uses
 * telemetryUpdater and returns the Integer result of execution, 1 uses serialNoUpdater, and any
 * other value uses statusUpdater, both of the latter returning M_2.a. Each branch binds position 1
 * to the flag as 1 or 0 and position 2 to value, then runs c(), execution and q(), with l() in a
 * finally and the statement given back through i() in an outer finally.
 */
package app.vehicle;

import Dc.M_2;

import java.util.concurrent.Callable;

import s2.H_2;

import com.google.crypto.tink.internal.g_2;

import y2.l_2;

public final class DispatchQueryCallable implements Callable {
    public final VehicleDao database;
    public final int value;
    /**
     * Bound as a long at position 1: true becomes 1, false 0.
     */
    public final boolean flag;
    /**
     * Values other than 0 and 1 all fall through to statusUpdater.
     */
    public final int queryKind;

    public DispatchQueryCallable(VehicleDao database, boolean flag, int value, int queryKind) {
        this.queryKind = queryKind;
        this.database = database;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object call() {
        Object result;
        switch (this.queryKind) {
            case 0:
                VehicleDao vehicleDao = this.database;
                g_2 statementsCache = vehicleDao.telemetryUpdater;
                H_2 database = vehicleDao.database;
                l_2 acquiredStatement = statementsCache.a();
                // Example: flag true and value 7 bind 1 at position 1 and 7 at position 2.
                acquiredStatement.X(1, (long) (this.flag ? 1 : 0));
                acquiredStatement.X(2, this.value);
                try {
                    database.c();
                    try {
                        Integer executeResult = acquiredStatement.c();
                        database.q();
                        result = executeResult;
                    } finally {
                        // Pairs each c() with l() even if execution or q() throws.
                        database.l();
                    }
                } finally {
                    statementsCache.i(acquiredStatement);
                }
                break;
            case 1:
                VehicleDao vehicleDao2 = this.database;
                g_2 statementsCache2 = vehicleDao2.serialNoUpdater;
                H_2 database2 = vehicleDao2.database;
                l_2 acquiredStatement2 = statementsCache2.a();
                acquiredStatement2.X(1, (long) (this.flag ? 1 : 0));
                acquiredStatement2.X(2, this.value);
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
            default:
                VehicleDao vehicleDao3 = this.database;
                g_2 statementsCache3 = vehicleDao3.statusUpdater;
                H_2 database3 = vehicleDao3.database;
                l_2 acquiredStatement3 = statementsCache3.a();
                acquiredStatement3.X(1, (long) (this.flag ? 1 : 0));
                acquiredStatement3.X(2, this.value);
                try {
                    database3.c();
                    try {
                        acquiredStatement3.c();
                        database3.q();
                        result = M_2.a;
                    } finally {
                        database3.l();
                    }
                } finally {
                    statementsCache3.i(acquiredStatement3);
                }
                break;
        }
        return result;
    }
}
