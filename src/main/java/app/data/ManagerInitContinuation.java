/*
 * Continuation for SuspendStep.execute. On resume, o saves the incoming value in result, sets
 * label's top bit, and calls execute on the stored step with a null argument and itself.
 */
package app.data;

import app.ui.messages.SuspendStep;

public final class ManagerInitContinuation extends Jc.c_2 {
    public Object result;
    public int label;
    public final SuspendStep repository;

    public ManagerInitContinuation(
            SuspendStep messageValueStep,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = messageValueStep;
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        int current = this.label;
        this.label = (current | 0x80000000);
        return this.repository.execute(null, this);
    }
}
