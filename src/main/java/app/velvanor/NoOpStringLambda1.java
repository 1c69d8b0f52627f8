/*
 * A one-argument callback that ignores its text: it only checks the argument, throwing on null or
 * ClassCastException on a non-String, then returns Unit.
 */
package app.velvanor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpStringLambda1 extends Lambda implements Function1 {
    public static final NoOpStringLambda1 instance = new NoOpStringLambda1();

    public NoOpStringLambda1() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }
}
