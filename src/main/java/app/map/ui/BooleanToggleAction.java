/*
 * Flips a stored boolean through a callback: invoke passes the negation of value to onToggle and
 * returns M_2.a. The variant field is kept, but every switch branch, default included, makes the
 * same call, so it does not change the result.
 */
package app.map.ui;

import Dc.M_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Rc.t_2;

public final class BooleanToggleAction extends t_2 implements Function0 {
    public final int variant;
    public final Function1 onToggle;
    public final boolean value;

    public BooleanToggleAction(Function1 onToggle, boolean value, int variant) {
        super(0);
        this.variant = variant;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Example: value true sends Boolean.FALSE and value false sends Boolean.TRUE.
                this.onToggle.invoke(Boolean.valueOf(!this.value));
                return M_2.a;
            case 1:
                this.onToggle.invoke(Boolean.valueOf(!this.value));
                return M_2.a;
            case 2:
                this.onToggle.invoke(Boolean.valueOf(!this.value));
                return M_2.a;
            default:
                this.onToggle.invoke(Boolean.valueOf(!this.value));
                return M_2.a;
        }
    }
}
