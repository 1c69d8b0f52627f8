/*
 * Continuation that resumes a SuspendStep: it stores the resumed value, sets bit 31 of label, and
 * calls the owner's invoke again with itself.
 */
package app.vehicles;

import app.coroutine2.ContinuationBase;
import app.ui.messages.SuspendStep;

import kotlin.coroutines.Continuation;

public final class ScopedContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public ScopedContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.owner = suspendStep;
    }

    @Override // app.coroutine2.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes 0x80000001.
        int i = 0x80000000 | label;
        this.label = i;
        return this.owner.invoke(null, this);
    }
}
