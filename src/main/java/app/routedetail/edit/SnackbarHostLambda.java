/*
 * Shared Function3 instance that draws the route detail edit snackbar for the snackbar data it
 * receives. It uses the app theme's snackbar container, content and action colours and the test
 * tag route_detail_edit_snackbar.
 */
package app.routedetail.edit;

import H0.l1_2;

import W.S5_2;
import W.e6_2;

import theme.AppTheme;

public final class SnackbarHostLambda extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final static SnackbarHostLambda instance = new SnackbarHostLambda();

    public SnackbarHostLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        S5_2 snackbarData = (S5_2) o1;
        Y.s_2 composer = (Y.s_2) o2;
        int changed = ((Number) o3).intValue();
        Rc.s_2.g(snackbarData, "it");
        // When the bits under mask 14 are all clear, they are filled from
        // composer.h(snackbarData): 4 if it returns true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.h(snackbarData) ? 4 : 2;
        }
        // Example: changed 18 with composer.E() true calls composer.S() and draws nothing. Changed
        // 20 gives 20 & 91 = 16, so the snackbar is drawn.
        if ((changed & 91) == 18 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-938803721, "com.example.driverapp.ui.log_book.detail.edit.ComposableSingletons$RouteDetailEditScreenKt.lambda-2.<anonymous> (RouteDetailEditScreen.kt:350)");
            }
            l0.o_2 modifier = l1_2.w(l0.o_2.a, "route_detail_edit_snackbar");
            // The flags argument keeps only the bits of changed under mask 14 and adds 48, so
            // changed 4 becomes 52. The two 0L values and 396 are passed as they stand.
            e6_2.b(
                    snackbarData,
                    modifier,
                    false,
                    null,
                    AppTheme.getColors(composer).snackbarContainer,
                    AppTheme.getColors(composer).snackbarContent,
                    AppTheme.getColors(composer).snackbarAction,
                    0L,
                    0L,
                    composer,
                    changed & 14 | 48,
                    396);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
