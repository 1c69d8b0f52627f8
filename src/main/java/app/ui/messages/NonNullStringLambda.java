/*
 * A shared one-argument callback that accepts a String, does nothing with it and returns Unit.
 */
package app.ui.messages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonNullStringLambda extends Lambda implements Function1 {
    public static final NonNullStringLambda INSTANCE = new NonNullStringLambda();

    public NonNullStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object first) {
        String it = (String) first;
        // A null argument throws here, so callers must pass a non-null string.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
