/*
 * A semantics block with a single shared instance, used on the picker sheet's outer column. It
 * checks that the receiver is non-null before passing it to M0.L_2.a, and a null receiver throws
 * before that call runs.
 */
package app.velvanor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalleMexSemanticsLambda extends Lambda implements Function1 {
    public static final GalleMexSemanticsLambda INSTANCE = new GalleMexSemanticsLambda();

    public GalleMexSemanticsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        M0.L_2.a(semantics);
        return Unit.INSTANCE;
    }
}
