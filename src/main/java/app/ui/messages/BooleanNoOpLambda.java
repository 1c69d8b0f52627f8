/*
 * A shared one-argument callback that unboxes its Boolean argument, ignores the value and returns
 * Unit.
 */
package app.ui.messages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanNoOpLambda extends Lambda implements Function1 {
    public static final BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda();

    public BooleanNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object first) {
        ((Boolean) first).booleanValue();
        return Unit.INSTANCE;
    }
}
