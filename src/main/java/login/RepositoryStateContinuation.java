/*
 * Continuation frame for a suspending StateCollector.emit call. It records the resumption result
 * and a label, and calls emit again with itself as the continuation.
 */
package login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flows.StateCollector;

public final class RepositoryStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector this$0;

    public RepositoryStateContinuation(StateCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on label while its lower bits stay unchanged, so 1 becomes
        // 0x80000001, before control goes back into emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
