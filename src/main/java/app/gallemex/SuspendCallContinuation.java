/*
 * Continuation for a SuspendStep: on resume it keeps the result in its public field, sets the top
 * bit of labelState and calls source.emit again with null and itself.
 */
package app.gallemex;

import app.coroutine2.ContinuationBase;

import app.ui.messages.SuspendStep;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationBase {
    public Object result;
    public final SuspendStep source;
    public int labelState;


    public SuspendCallContinuation(SuspendStep source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the step.
        this.labelState |= 0x80000000;
        return this.source.emit(null, this);
    }
}
