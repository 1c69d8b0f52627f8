/*
 * A Callable that multiplexes several small jobs on the kind field, with target holding the object
 * each job needs. Kinds 0 and 1 run the shared update/delete statement of DriverQueriesImpl or
 * StorageDaoImpl in a transaction. Kind 2 wraps a ServiceState's values, and kind 3 runs worker
 * checks and then throws. Any other kind runs target as a Runnable. Each kind must be paired with
 * a target of the matching type, since call casts without checking.
 */
package app.driver.query;

import kotlin.Unit;
import app.measurement.Components;
import app.measurement.ServiceCall;
import app.measurement.ServiceRequest;
import app.measurement.ServiceState;
import app.measurement.WorkerComponent;
import app.lifecycle.Database;
import y2.l_2;
import app.storage.StorageDaoImpl;

import com.google.android.gms.internal.measurement.P3_2;
import com.google.crypto.tink.internal.g_2;

import java.util.concurrent.Callable;

public final class DriverTask implements Callable {

    // Selects which of the tasks below call() runs
    public final int kind;
    /**
     * Typed as Object and cast per kind inside call; unlike kind, it is not final.
     */
    public Object target;

    /**
     * Defaults to kind 2, so target must be set to a ServiceState before call runs.
     */
    public DriverTask() {
        kind = 2;
    }

    @Override
    public final Object call() {
        switch (kind) {

            case 0: {
                // Runs the shared statement of the driver queries in a transaction
                DriverQueriesImpl driverQueries = (DriverQueriesImpl) target;
                g_2 sharedStatement = driverQueries.__clearStatement;
                Database database = driverQueries.__db;
                // The outer finally passes the statement back through i, so that happens even if
                // the update, the commit or endTransaction throws.
                l_2 statement = sharedStatement.a();
                Unit result;
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Reached only when executeUpdateDelete returns normally; otherwise
                        // endTransaction runs without it and the exception propagates.
                        database.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.i(statement);
                }
                return result;
            }

            // Follows the same steps as kind 0, applied to the storage DAO's shared statement and
            // database.
            case 1: {
                StorageDaoImpl storageDao = (StorageDaoImpl) target;
                g_2 sharedStatement = storageDao.__clearStatement;
                Database database = storageDao.__db;
                l_2 statement = sharedStatement.a();
                Unit result;
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.i(statement);
                }
                return result;
            }

            case 2:
                return new P3_2(((ServiceState) target).values);

            case 3: {
                ServiceCall serviceCall = (ServiceCall) target;
                serviceCall.service.prepare();
                WorkerComponent worker = serviceCall.service.worker;
                Components.requireInitialized(worker);
                worker.checkOnWorkerThread();
                // Reached once the preparation and worker-thread checks pass, so kind 3 never
                // returns a value.
                throw new IllegalStateException("Unexpected call on client side");
            }

            // Any kind other than 0 to 3 treats target as a Runnable and returns null once it
            // finishes.
            default:
                ((Runnable) target).run();
                return null;
        }
    }

    public DriverTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 3 and stores serviceCall as the target.
     */
    public DriverTask(ServiceCall serviceCall, ServiceRequest request, String name) {
        this.kind = 3;
        this.target = serviceCall;
    }
}
