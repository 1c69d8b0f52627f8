/*
 * A shared semantics block that casts its argument to SemanticsReceiver, rejects null and passes
 * the receiver to SemanticsSetters.apply, returning Unit.
 */
package app.ui.messages;

import kotlin.Unit;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object first) {
        SemanticsReceiver semantics = (SemanticsReceiver) first;
        // The receiver must be non-null before apply runs, and an argument that is not a
        // SemanticsReceiver fails at the cast above.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsSetters.apply(semantics);
        return Unit.INSTANCE;
    }
}
