/*
 * Continuation for a SuspendStep owner. On o, the incoming value goes to result, label gets its
 * sign bit set with lower bits kept, and control returns through owner.run(null, this).
 */
package app.routedetail.edit;

import app.ui.messages.SuspendStep;

public final class DriverSelectContinuation extends Jc.c_2 {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public DriverSelectContinuation(SuspendStep signpostAfterSuspend, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = signpostAfterSuspend;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
