/*
 * A zero-argument function object whose invoke chooses its behaviour from variant. Only variant 0
 * is handled: it casts target to ApiTask and returns Y.t_2.H applied to a boolean built from flag
 * and the task's isExpanded.
 */
package ui.messages.detail;

import ui.messages.model.ApiTask;

// Shared no-argument lambda; the variant selects which action runs
public final class ActionLambda extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public ActionLambda(Object target, boolean flag, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Stores the same three values as the other constructor; only the parameter order differs.
     */
    public ActionLambda(boolean flag, Object target, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        boolean result = true;
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                // The boolean is false only when flag is false and the task is not expanded. For
                // example, flag false with isExpanded true gives true. target must be an ApiTask,
                // or the cast throws ClassCastException.
                return Y.t_2.H(!flag && !((ApiTask) target).isExpanded ? false : result);
            default:
                // Any variant other than 0 fails with IllegalArgumentException.
                throw new IllegalArgumentException("variant " + this.variant);
        }
    }
}
