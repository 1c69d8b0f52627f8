/*
 * Shared semantics block: invoke checks its SemanticsPropertyReceiver for null, passes it to
 * M0.L_2.a and returns Unit.
 */
package app.routedetail;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda implements Function1 {
    /**
     * The lambda captures nothing, so every caller can share this single INSTANCE.
     */
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    public SemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        M0.L_2.a(semantics);
        return Unit.INSTANCE;
    }
}
