/*
 * A stateless one-argument lambda, shared through INSTANCE. It null-checks its receiver and
 * otherwise ignores it. It returns a new y.w_2 that pairs an enter part with an exit part.
 */
package ui.messages.detail;

import app.ui.compose3.LogBookUiKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentTransformLambda extends Lambda implements Function1 {
    public static final AnimatedContentTransformLambda INSTANCE = new AnimatedContentTransformLambda();

    public AnimatedContentTransformLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((y.i_2) obj, "$this$AnimatedContent");
        // The enter side joins two parts; its second part uses createDefaultTween(400, …) with
        // ToIntLambda. That tween is twice the 200 the exit side uses below.
        y.U_2 enter = y.M_2.e(null, 0.0F, 3).b(y.M_2.d(LogBookUiKt.createDefaultTween(400, 0, null, 6), ToIntLambda.INSTANCE, 6));
        y.X_2 exit = y.M_2.f(LogBookUiKt.createDefaultTween(200, 0, null, 6), 2);
        return new y.w_2(enter, exit);
    }
}
