/*
 * Runs one of two jobs chosen by mode, which each constructor fixes. Mode 0 sets the
 * v_subscribed_to_updates flag for a list of vehicle ids in one UPDATE inside a transaction and
 * returns the write's result. Mode 1 hands a QueryTask for a sync client to that client's
 * executor, but only when subscribed is true. The source, target and subscribed fields mean
 * different things per mode, so call casts them back to the types the matching constructor took.
 */
package app.vehicle;

import app.core.ExecutorTask;
import app.core.UpdateSource;

import app.database.QueryTask;

import app.dispatch2.HashUtil;

import app.ui.compose3.ComposeUiKt;

import app.lifecycle.Database;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import y2.l_2;

import sync.AuthStateProcessor;
import sync.SyncClient;

import task.CompletionSource;

public final class SubscriptionUpdateCall implements Callable {
    public final int mode;
    public final Object source;
    public final Object target;
    public final boolean subscribed;

    /**
     * Mode 0 always stores subscribed as true, so this form can only set the flag to 1.
     */
    public SubscriptionUpdateCall(VehicleDao dao, List target) {
        mode = 0;
        this.source = dao;
        this.target = target;
        this.subscribed = true;
    }

    /**
     * Mode 1 keeps the sync client in target and the update source in source, the reverse of which
     * field mode 0 uses for its dao.
     */
    public SubscriptionUpdateCall(boolean subscribed, SyncClient syncClient, UpdateSource updateSource) {
        mode = 1;
        this.subscribed = subscribed;
        this.target = syncClient;
        this.source = updateSource;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object object = source;
        Object object2 = target;
        boolean subscribed = this.subscribed;
        switch (this.mode) {
            case 0:
                // The IN list gets one placeholder per id, so the SQL text depends on the list
                // size. For ids [4, null, 9], the flag binds at index 1 and the ids bind at 2, 3
                // and 4, with the null bound as NULL.
                StringBuilder builder = HashUtil.newBuilder("UPDATE vehicle SET v_subscribed_to_updates = ? WHERE v_id IN (");
                List drivers = (List) object2;
                ComposeUiKt.appendPlaceholders(drivers.size(), builder);
                builder.append(")");
                String sql = builder.toString();
                VehicleDao dao = (VehicleDao) object;
                l_2 statement = dao.database.d(sql);
                statement.bindLong(1, subscribed ? 1L : 0L);
                int nextIndex = 2;
                for (Integer driverId : (List<Integer>) drivers) {
                    if (driverId == null) {
                        statement.bindNull(nextIndex);
                    } else {
                        statement.bindLong(nextIndex, driverId.intValue());
                    }
                    nextIndex++;
                }
                Database database = dao.database;
                database.beginTransaction();
                // The statement is fully bound before the transaction opens. finishTransaction in
                // finally runs even if the update throws, and the success mark is set only after
                // executeUpdateDelete returns.
                try {
                    Integer result = statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return result;
                }
                finally {
                    database.finishTransaction();
                }
            default:
                if (subscribed) {
                    SyncClient syncClient = (SyncClient) object2;
                    // Throws NullPointerException here if the sync client is null, before any task
                    // is built.
                    syncClient.getClass();
                    UpdateSource updateSource = (UpdateSource) object;
                    QueryTask message = new QueryTask(syncClient, 10, updateSource);
                    ExecutorService pool = AuthStateProcessor.executorService;
                    CompletionSource completionLatch = new CompletionSource();
                    Executor executor = syncClient.executor;
                    // The work is only queued on the client's executor; call does not wait on
                    // completionLatch and returns null at once.
                    executor.execute(new ExecutorTask(message, executor, completionLatch, 9));
                }
                return null;
        }
    }
}
