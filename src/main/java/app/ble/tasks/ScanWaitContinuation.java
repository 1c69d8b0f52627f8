/*
 * Continuation for SuspendStep.execute. o stores the resumed result, sets the top bit of label and
 * calls step.execute(null, this) again, passing itself as the continuation.
 */
package app.ble.tasks;

import app.ui.messages.SuspendStep;

public final class ScanWaitContinuation extends Jc.c_2 {
    public Object result;
    public int label;
    public final SuspendStep step;

    public ScanWaitContinuation(SuspendStep scanWait, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.step = scanWait;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.step.execute(null, this);
    }
}
