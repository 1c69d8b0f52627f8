/*
 * Continuation for StateCollector.handleUpdate: on resumption it stores the value, sets the sign
 * bit of label (0x80000000) and calls handleUpdate(null, this) again, returning its result.
 */
package app.drivers;

import app.coroutine2.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class LoadDriversContinuation extends ContinuationBase {
    public DriversViewModel result;
    public Object value;

    public int label;

    public final StateCollector stateCollector;

    public LoadDriversContinuation(StateCollector collector, Continuation continuation) {
        super(continuation);
        this.stateCollector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label = this.label | 0x80000000;
        return this.stateCollector.handleUpdate(null, this);
    }
}
