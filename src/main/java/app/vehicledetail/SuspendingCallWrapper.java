/*
 * Continuation frame for RepositoryFlow.collect, built like RefreshContinuation. On resume it
 * stores the result, flags the label and re-enters collect with a null first argument and itself.
 */
package app.vehicledetail;

import app.coroutine2.ContinuationBase;
import kotlin.coroutines.Continuation;
import app.repository.RepositoryFlow;

public final class SuspendingCallWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final RepositoryFlow repository;

    public SuspendingCallWrapper(RepositoryFlow repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed before entering it again
        this.label |= Integer.MIN_VALUE;
        return repository.collect(null, this);
    }
}
