/*
 * Continuation frame for a suspending StateCollector.emit call. It holds the resumed result and a
 * label, and on resumption it marks the label and calls emit again with itself as the
 * continuation.
 */
package login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flows.StateCollector;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector this$0;

    public RepositoryCallContinuation(StateCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit, for example turning label 1 into 0x80000001, marks this frame as
        // resumed before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
