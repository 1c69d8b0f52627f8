/*
 * Draws the icon for a selected driver row inside an AnimatedVisibility scope, shared as
 * ComposableLambdas.lambda6.
 */
package app.routedetail.edit;

import H0.l1_2;

import W.J3_2;
import W.s3_2;

/* compiled from: RouteDetailEditScreen.kt */
public final class SelectedIconLambda extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public static final SelectedIconLambda INSTANCE = new SelectedIconLambda();

    public SelectedIconLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.q_2 visibilityScope = (y.q_2) obj;
        Y.s_2 composer = (Y.s_2) obj2;
        ((Number) obj3).intValue();
        Rc.s_2.g(visibilityScope, "$this$AnimatedVisibility");
        if (Y.t_2.D()) {
            Y.t_2.V(-2058672299, "cz.drariren.wddriver.ui.log_book.detail.edit.ComposableSingletons$RouteDetailEditScreenKt.lambda-6.<anonymous> (RouteDetailEditScreen.kt:602)");
        }
        Q.d_2.a.getClass();
        v0.g_2 icon = N2.O_2.u();
        v0.g_2 descriptionIcon = N2.O_2.u();
        l0.k_2 modifier = l0.o_2.a;
        b1.f_2 unusedValue = b1.g_2.e;
        // The values 24 and 8 go to a_2.j with the plain modifier, and that result goes to l1_2.w
        // with the selected icon's tag string.
        l0.o_2 iconModifier = l1_2.w(androidx.compose.foundation.layout.a_2.j(modifier, 24, 8), "route_detail_edit_driver_item_selected_icon");
        J3_2.a.getClass();
        long tint = J3_2.a(0, composer).q;
        s3_2.b(icon, descriptionIcon.a, iconModifier, tint, composer, 384, 0);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
