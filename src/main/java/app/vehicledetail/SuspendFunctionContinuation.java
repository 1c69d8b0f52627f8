/*
 * Continuation object for a suspending emit call on a SuspendStep. It keeps the result the call
 * resumes with and its step label, and resuming re-enters emit with a null value and itself.
 */
package app.vehicledetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.messages.SuspendStep;
import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends ContinuationImpl {

    public final SuspendStep step;
    public Object result;

    public int label;

    public SuspendFunctionContinuation(SuspendStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
