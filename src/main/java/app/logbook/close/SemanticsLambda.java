/*
 * Semantics-block function that checks its SemanticsPropertyReceiver against null through
 * Intrinsics, passes it to L_2.a and returns Unit; INSTANCE is the only instance created here.
 */
package app.logbook.close;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import M0.L_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda
extends Lambda
implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)object;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        L_2.a(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
