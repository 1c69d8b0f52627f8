/*
 * Draws a back icon for the driver search bar as a two-argument composable callback, kept as one
 * singleton and exposed through ComposableLambdas.lambda5.
 */
package app.routedetail.edit;

import H0.l1_2;

import W.J3_2;
import W.s3_2;

/* compiled from: RouteDetailEditScreen.kt */
public final class BackIconAltLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final BackIconAltLambda INSTANCE = new BackIconAltLambda();

    public BackIconAltLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // Drawing is replaced by a call to S() only when the masked flags equal 2 and E() returns
        // true; every other case draws the icon.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
            if (Y.t_2.D()) {
                Y.t_2.V(-587014088, "cz.drariren.wddriver.ui.log_book.detail.edit.ComposableSingletons$RouteDetailEditScreenKt.lambda-5.<anonymous> (RouteDetailEditScreen.kt:529)");
            }
            Q.d_2.a.getClass();
            v0.g_2 icon = V2.f_2.t();
            // The second call to t() only supplies the .a value passed as the second argument of
            // s3_2.b, while the icon itself comes from the first call.
            v0.g_2 descriptionIcon = V2.f_2.t();
            l0.o_2 modifier = l1_2.w(l0.o_2.a, "route_detail_edit_driver_search_back_icon");
            J3_2.a.getClass();
            long tint = J3_2.a(0, composer).q;
            s3_2.b(icon, descriptionIcon.a, modifier, tint, composer, 384, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        } else {
            composer.S();
        }
        return Dc.M_2.a;
    }
}
