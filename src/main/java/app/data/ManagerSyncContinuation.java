/*
 * Continuation for the static DriverAuthManager.handleLogAccessResponse. On resume, o saves the
 * incoming value in result, sets label's top bit, and calls it with the stored manager, four null
 * arguments and itself; syncState is not set here.
 */
package app.data;

import app.soap10.LogAccessResult;

public final class ManagerSyncContinuation extends Jc.c_2 {
    public DriverAuthManager manager;
    public final DriverAuthManager repository;
    public LogAccessResult syncState;
    public Object result;
    public int label;

    public ManagerSyncContinuation(
            DriverAuthManager driverAuthManager,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = driverAuthManager;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        int current = this.label;
        this.label = (current | 0x80000000);
        return DriverAuthManager.handleLogAccessResponse(
                this.repository, null, null, null, null, this);
    }
}
