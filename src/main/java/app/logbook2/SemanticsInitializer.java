/*
 * Semantics block that casts its argument to SemanticsPropertyReceiver and passes it to M0.L_2.a.
 * LogBookScaffoldContent hands INSTANCE to M0.q_2.b for the modifier it gives b5_2.b.
 */
package app.logbook2;

public final class SemanticsInitializer extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final SemanticsInitializer INSTANCE = new SemanticsInitializer();

    public SemanticsInitializer() {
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
