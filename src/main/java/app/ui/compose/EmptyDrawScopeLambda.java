/*
 * Ignores its argument and returns Unit; MaxSizeMeasurePolicy uses it as its placement block, so
 * nothing gets placed.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyDrawScopeLambda extends Lambda implements Function1 {
    public static final EmptyDrawScopeLambda INSTANCE = new EmptyDrawScopeLambda();

    public EmptyDrawScopeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
