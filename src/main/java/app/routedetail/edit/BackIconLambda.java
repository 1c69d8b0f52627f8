/*
 * Draws the same back icon as BackIconAltLambda, with the same tag and tint, but takes its image
 * from a different t() source; it is exposed through ComposableLambdas.lambda4.
 */
package app.routedetail.edit;

import H0.l1_2;

import W.J3_2;
import W.s3_2;

/* compiled from: RouteDetailEditScreen.kt */
public final class BackIconLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // S() is called instead of drawing only when the masked flags equal 2 and E() returns
        // true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
            if (Y.t_2.D()) {
                Y.t_2.V(-1066149921, "cz.drariren.wddriver.ui.log_book.detail.edit.ComposableSingletons$RouteDetailEditScreenKt.lambda-4.<anonymous> (RouteDetailEditScreen.kt:503)");
            }
            Q.d_2.a.getClass();
            v0.g_2 icon = com.google.crypto.tink.internal.v_2.t();
            // The second t() result is used only for its .a field, which becomes the second
            // argument of s3_2.b.
            v0.g_2 descriptionIcon = com.google.crypto.tink.internal.v_2.t();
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
