/*
 * Continuation for SuspendStep.emit that, on resume, stores the result, flags label and calls
 * owner.emit(null, this) again with itself.
 */
package app.gallemex;

import app.ui.messages.SuspendStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWrapper extends ContinuationImpl {
    public final SuspendStep owner;
    public Object result;
    /**
     * OR-ing in the sign bit is idempotent, so repeated resumes leave it set.
     */
    public int label;

    public ResumeWrapper(SuspendStep owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
