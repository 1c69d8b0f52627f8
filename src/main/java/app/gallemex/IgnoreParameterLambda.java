/*
 * Shared Function1 that accepts a SelectableItem and only returns Unit.
 */
package app.gallemex;

import app.lifecycle.SelectableItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreParameterLambda extends Lambda implements Function1 {
    public static final IgnoreParameterLambda instance = new IgnoreParameterLambda();

    public IgnoreParameterLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        // A null argument throws here, and an argument of another type fails the cast first.
        Intrinsics.checkNotNullParameter((SelectableItem)argument, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
