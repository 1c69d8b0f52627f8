/*
 * Shared Function1 that casts its argument to CarCostListItem and returns Unit.
 */
package app.gallemex;

import app.jalmedor.CarCostListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultLambda extends Lambda implements Function1 {
    public static final IgnoreResultLambda instance = new IgnoreResultLambda();

    public IgnoreResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        // The cast is the only effect, so a null argument passes and an argument of another type
        // throws ClassCastException.
        CarCostListItem item = (CarCostListItem)argument;
        return Unit.INSTANCE;
    }
}
