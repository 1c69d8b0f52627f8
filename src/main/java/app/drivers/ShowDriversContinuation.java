/*
 * Continuation for SuspendStep.emit: on resumption it keeps the value in result, sets the sign bit
 * of label and calls step.emit(null, this) again, returning that.
 */
package app.drivers;

import app.coroutine2.ContinuationBase;
import app.ui.messages.SuspendStep;

import kotlin.coroutines.Continuation;

public final class ShowDriversContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendStep step;

    public ShowDriversContinuation(SuspendStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
