/*
 * Renders the route detail snackbar for the given snackbar data with a fixed test tag and the
 * theme's snackbar background, content and action colours. The data's change bits are passed on to
 * e6_2.b.
 */
package app.routedetail;

import H0.l1_2;

import W.S5_2;
import W.e6_2;

import theme.AppTheme;

public final class RouteDetailSnackbarLambda extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public static final RouteDetailSnackbarLambda INSTANCE = new RouteDetailSnackbarLambda();

    public RouteDetailSnackbarLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        S5_2 it = (S5_2) o;
        Y.s_2 composer = (Y.s_2) o1;
        int i = ((Number) o2).intValue();
        // Work out the changed bits for the snackbar data parameter
        if ((i & 14) == 0) {
            // When no bits are set for the data, composer.h decides: 4 if it reports true, 2 if
            // not.
            i |= composer.h(it) ? 4 : 2;
        }
        // With i = 18 (bits 16 and 2) and E true, 18 & 91 = 18, so drawing is skipped. i = 20
        // gives 16 and draws.
        if ((i & 91) == 18 && composer.E()) {
            composer.S();
            return Dc.M_2.a;
        }
        if (Y.t_2.D()) {
            Y.t_2.V(1931574164, "cz.drariren.wddriver.ui.log_book.detail.ComposableSingletons$RouteDetailScreenKt.lambda-3.<anonymous> (RouteDetailScreen.kt:822)");
        }
        l0.o_2 modifier = l1_2.w(l0.o_2.a, "log_book_route_detail_snackbar");
        e6_2.b(it, modifier, false, null, AppTheme.getColors(composer).snackbarBackground, AppTheme.getColors(composer).snackbarContent, AppTheme.getColors(composer).snackbarAction, 0L, 0L, composer, (i & 14) | 48, 396);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
