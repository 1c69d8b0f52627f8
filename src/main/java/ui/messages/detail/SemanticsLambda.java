/*
 * A shared, stateless one-argument function, reached through INSTANCE. It treats its argument as a
 * Compose SemanticsPropertyReceiver, passes it to M0.L_2.a, and returns Dc.M_2.a.
 */
package ui.messages.detail;

public final class SemanticsLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {

    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        Rc.s_2.g(semantics, "$this$semantics");
        M0.L_2.a(semantics);
        return Dc.M_2.a;
    }
}
