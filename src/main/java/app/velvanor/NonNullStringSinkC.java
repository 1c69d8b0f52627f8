/*
 * Discards a String argument after checking that it is non-null, then returns Unit; it holds no
 * state, so one shared INSTANCE is used.
 */
package app.velvanor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback for a non-null String.
 */
public final class NonNullStringSinkC extends Lambda implements Function1 {
    public static final NonNullStringSinkC INSTANCE = new NonNullStringSinkC();

    public NonNullStringSinkC() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Only null or a non-String argument can make this throw.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
