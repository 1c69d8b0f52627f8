/*
 * Stateless shared one-argument function used as the semantics block in
 * RouteDetailAnimatedContent: it hands the receiver to M0.L_2.a and returns Dc.M_2.a.
 */
package app.routedetail.edit;

public final class ClearSemanticsBlock extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final ClearSemanticsBlock INSTANCE = new ClearSemanticsBlock();

    public ClearSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The untyped argument is cast, so any value that is not a SemanticsPropertyReceiver
        // throws ClassCastException here.
        invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
        return Dc.M_2.a;
    }

    public final void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver) {
        Rc.s_2.g(semanticsReceiver, "$this$semantics");
        M0.L_2.a(semanticsReceiver);
    }
}
