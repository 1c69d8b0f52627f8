/*
 * Continuation tied to one SuspendStep. Each resume saves its value in result, sets only the
 * highest bit of label and re-enters owner.run with null and this object.
 */
package app.routedetail.edit;

import app.ui.messages.SuspendStep;

public final class DriverSearchContinuation extends Jc.c_2 {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public DriverSearchContinuation(SuspendStep signpostAfterSuspend, kotlin.coroutines.Continuation continuation) {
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
