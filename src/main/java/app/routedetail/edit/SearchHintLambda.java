/*
 * Draws the placeholder text of the driver search bar, shared as ComposableLambdas.lambda3 and
 * passed to k5_2.a by DriverListContent.
 */
package app.routedetail.edit;

import W.J3_2;
import W.u7_2;

import cz.drariren.wddriver.R;

/* compiled from: RouteDetailEditScreen.kt */
public final class SearchHintLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final SearchHintLambda INSTANCE = new SearchHintLambda();

    public SearchHintLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // S() replaces drawing only when the masked flags equal 2 and E() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
            if (Y.t_2.D()) {
                Y.t_2.V(-455322687, "cz.drariren.wddriver.ui.log_book.detail.edit.ComposableSingletons$RouteDetailEditScreenKt.lambda-3.<anonymous> (RouteDetailEditScreen.kt:513)");
            }
            String hint = N2.O_2.I(R.string.route_detail_edit_driver_search_hint, composer, 0);
            l0.k_2 modifier = l0.o_2.a;
            long fontSize = F4.h_2.D(16);
            long lineHeight = F4.h_2.D(24);
            J3_2.a.getClass();
            O0.y0_2 textStyle = J3_2.c(0, composer).j;
            // The text is the route_detail_edit_driver_search_hint string, drawn with colour .s
            // and style .j from J3_2, and with explicit sizes of 16 and 24 from F4.h_2.D for font
            // size and line height.
            u7_2.b(hint, modifier, J3_2.a(0, composer).s, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 3120, 6, 64496);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        } else {
            composer.S();
        }
        return Dc.M_2.a;
    }
}
