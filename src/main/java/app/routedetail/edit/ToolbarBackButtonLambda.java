/*
 * Shared Function2 instance that draws the edit screen's toolbar back icon. It uses the test tag
 * route_detail_edit_toolbar_back and the s colour from J3_2.a as its tint.
 */
package app.routedetail.edit;

import H0.l1_2;

import W.J3_2;
import W.s3_2;

public final class ToolbarBackButtonLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final static ToolbarBackButtonLambda instance = new ToolbarBackButtonLambda();

    public ToolbarBackButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Y.s_2 composer = (Y.s_2) o1;
        // When the flags masked with 11 equal 2 and composer.E() is true, it skips drawing and
        // calls composer.S().
        if ((((Number) o2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(1404876005, "com.example.driverapp.ui.log_book.detail.edit.ComposableSingletons$RouteDetailEditScreenKt.lambda-1.<anonymous> (RouteDetailEditScreen.kt:302)");
            }
            // V2.f_2.t() is called twice. The first result is the icon, and the second only
            // supplies its a field as the next argument.
            v0.g_2 back = V2.f_2.t();
            v0.g_2 backDesc = V2.f_2.t();
            String testTag = "route_detail_edit_toolbar_back";
            l0.o_2 tag = l1_2.w(l0.o_2.a, testTag);
            long tint = J3_2.a(0, composer).s;
            s3_2.b(back, backDesc.a, tag, tint, composer, 384, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
