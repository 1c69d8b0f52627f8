/*
 * Continuation frame for a suspending StateCollector.emit call. It stores the value it is resumed
 * with and a label, then calls emit again, passing itself so emit can continue from that label.
 */
package login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flows.StateCollector;

public final class RepositoryResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector this$0;

    public RepositoryResultContinuation(StateCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit of label and leaves the lower bits as they
        // were; for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
