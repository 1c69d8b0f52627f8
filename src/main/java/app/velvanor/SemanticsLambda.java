/*
 * Stateless semantics block shared through INSTANCE: it checks that the receiver is non-null,
 * hands it to M0.L_2.a and returns Unit.
 */
package app.velvanor;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block that applies one fixed property to its receiver.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        // A null receiver throws here, before M0.L_2.a runs.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        M0.L_2.a(receiver);
        return Unit.INSTANCE;
    }
}
