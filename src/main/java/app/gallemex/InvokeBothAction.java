/*
 * No-argument action that calls $first and then $second and returns Unit. Both variant values run
 * the same two calls in the same order.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeBothAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 $first;
    public final Function0 $second;

    public InvokeBothAction(Function0 function0, Function0 function02, int i) {
        super(0);
        this.variant = i;
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // If $first throws, $second is never called, because there is no catch between the
                // two calls.
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
            default:
                this.$first.invoke();
                this.$second.invoke();
                return Unit.INSTANCE;
        }
    }
}
