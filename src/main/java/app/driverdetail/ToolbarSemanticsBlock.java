/*
 * One shared one-argument block that applies L_2.a to a semantics receiver and returns M_2.a.
 */
package app.driverdetail;

import Dc.M_2;

import M0.L_2;

import Rc.s_2;
import Rc.t_2;

public final class ToolbarSemanticsBlock extends t_2 implements kotlin.jvm.functions.Function1 {
    public static final ToolbarSemanticsBlock instance = new ToolbarSemanticsBlock();

    public ToolbarSemanticsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // Any receiver that is not a SemanticsPropertyReceiver fails this cast with
        // ClassCastException.
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        s_2.g(semantics, "$this$semantics");
        L_2.a(semantics);
        return M_2.a;
    }
}
