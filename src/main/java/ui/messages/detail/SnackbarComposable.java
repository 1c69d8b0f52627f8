/*
 * Singleton three-argument function that renders the given S5_2 through e6_2.b. It passes a
 * modifier labelled "messages_detail_snackbar" and the snackbar container, content and action
 * colors from AppTheme.colors. It uses the same flag handling as the item functions and can return
 * early without calling e6_2.b.
 */
package ui.messages.detail;

import W.S5_2;
import W.e6_2;

import theme.AppTheme;

public final class SnackbarComposable extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public static final SnackbarComposable instance;

    static {
        instance = new SnackbarComposable();
    }

    public SnackbarComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        S5_2 snackbarData = (S5_2) p1;
        Y.s_2 composer = (Y.s_2) p2;
        int intValue = ((Number) p3).intValue();
        Rc.s_2.g(snackbarData, "it");
        // When no flag for the snackbar data is present under mask 14, 4 or 2 is added depending
        // on composer.h(snackbarData).
        if ((intValue & 14) == 0) {
            intValue |= composer.h(snackbarData) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            if (composer.E()) {
                composer.S();
                return Dc.M_2.a;
            }
        }
        if (Y.t_2.D()) {
            Y.t_2.V(1216538081, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-5.<anonymous> (MessagesDetailScreen.kt:438)");
        }
        // The forwarded flags keep the data bits (intValue & 14) and add 48. AppTheme.colors is
        // read once for each of the three colors.
        e6_2.b(snackbarData, H0.l1_2.w(l0.o_2.a, "messages_detail_snackbar"), false, null, AppTheme.colors(composer).snackbarContainer, AppTheme.colors(composer).snackbarContent, AppTheme.colors(composer).snackbarAction, 0, 0, composer, intValue & 14 | 48, 396);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
