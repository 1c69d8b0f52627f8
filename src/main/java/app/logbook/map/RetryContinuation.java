/*
 * Holds the resume state for SuspendStep.retry: o stores the incoming result, sets the sign bit of
 * label, then calls retry again with null and this object.
 */
package app.logbook.map;

import app.ui.messages.SuspendStep;

public final class RetryContinuation extends Jc.c_2 {
    public int label;
    public Object result;
    public final SuspendStep this$0;

    public RetryContinuation(SuspendStep suspendStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStep;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(null, this);
    }
}
