/*
 * Continuation whose o records the resumed value in result, marks label by setting its sign bit,
 * and hands itself back to owner.run with a null first argument.
 */
package app.routedetail.edit;

import app.ui.messages.SuspendStep;

public final class RouteSaveContinuation extends Jc.c_2 {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public RouteSaveContinuation(SuspendStep signpostAfterSuspend, kotlin.coroutines.Continuation continuation) {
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
