/*
 * Semantics lambda shared through INSTANCE. It checks the receiver, hands it to M0.L_2.a and
 * returns Unit.
 */
package app.gallemex;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsConfigurator extends Lambda implements Function1 {
    public static final SemanticsConfigurator INSTANCE = new SemanticsConfigurator();

    public SemanticsConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver $receiver = (SemanticsPropertyReceiver) obj;
        // A null receiver throws here, naming $this$semantics, before M0.L_2.a runs.
        Intrinsics.checkNotNullParameter($receiver, "$this$semantics");
        M0.L_2.a($receiver);
        return Unit.INSTANCE;
    }
}
