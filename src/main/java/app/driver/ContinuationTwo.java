/*
 * Holds the suspended state of FormatUtils.runWithLock. On resume it stores the result, sets the
 * sign bit of state to mark a resumption, and calls runWithLock again with this continuation.
 */
package app.driver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ContinuationTwo extends ContinuationImpl {
    public sd.a_2 flow;
    public Function1 block;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FormatUtils.runWithLock(null, null, this);
    }

    public ContinuationTwo(Continuation continuation) {
        super(continuation);
    }
}
