/*
 * Shared semantics block for the layout used when not searching. It casts its receiver to
 * SemanticsPropertyReceiver and passes it with the label "$this$semantics" to Rc.s_2.g. It then
 * applies M0.L_2.a to it and returns Dc.M_2.a.
 */
package app.drivers;

public final class SemanticsConfigurator extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final SemanticsConfigurator INSTANCE = new SemanticsConfigurator();

    public SemanticsConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        Rc.s_2.g(semanticsPropertyReceiver, "$this$semantics");
        M0.L_2.a(semanticsPropertyReceiver);
        return Dc.M_2.a;
    }
}
