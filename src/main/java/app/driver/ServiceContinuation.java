/*
 * Continuation for DelayingFlow.emit: on resumption it stores the value in result, sets the sign
 * bit of label and calls emit(null, this) again, returning whatever emit returns.
 */
package app.driver;

import app.coroutine2.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class ServiceContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public DelayingFlow flow;

    public final DelayingFlow delayingFlow;

    public ServiceContinuation(DelayingFlow flow, Continuation continuation) {
        super(continuation);
        delayingFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= Integer.MIN_VALUE;
        return delayingFlow.emit(null, this);
    }
}
