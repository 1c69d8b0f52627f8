/*
 * Continuation that SuspendStep.run resumes through. o stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label so only the sign bit changes, and calls owner.run(null, this).
 */
package app.routedetail.edit;

import app.ui.messages.SuspendStep;

public final class DriverListContinuation extends Jc.c_2 {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public DriverListContinuation(SuspendStep signpostAfterSuspend, kotlin.coroutines.Continuation continuation) {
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
