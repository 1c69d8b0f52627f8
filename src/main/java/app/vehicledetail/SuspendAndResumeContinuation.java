/*
 * Continuation object for a suspending emit call on a CarMessageSyncFlow. It holds that call's
 * resume result and step label, and resuming it calls emit again with a null value and itself.
 */
package app.vehicledetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendAndResumeContinuation extends ContinuationImpl {

    public final CarMessageSyncFlow flow;
    public Object result;

    public int label;

    public SuspendAndResumeContinuation(CarMessageSyncFlow carMessageSyncFlow, Continuation continuation) {
        super(continuation);
        this.flow = carMessageSyncFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
