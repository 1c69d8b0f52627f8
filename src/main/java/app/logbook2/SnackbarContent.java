/*
 * A composable lambda, kept as one shared instance, that shows a snackbar for the given S5_2 data,
 * tagged "log_book_snackbar" and coloured with the theme's surface, primary and onPrimary.
 */
package app.logbook2;

import H0.l1_2;

import W.S5_2;
import W.e6_2;

import theme.AppTheme;

public final class SnackbarContent extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public static final SnackbarContent instance = new SnackbarContent();

    public SnackbarContent() {
        super(3);
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final S5_2 snackbarData = (S5_2) o;
        final Y.s_2 composer = (Y.s_2) o1;
        int changed = ((Number) o2).intValue();
        Rc.s_2.g(snackbarData, "it");
        // When the caller left the data's change bits at zero, they are set to 4 if composer.h
        // reports the data as changed and 2 otherwise.
        if ((changed & 0xE) == 0x0) {
            changed |= composer.h(snackbarData) ? 4 : 2;
        }
        if ((changed & 0x5B) == 0x12 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-2094154142,
                        "com.example.wddriver.ui.log_book.ComposableSingletons$LogBookScreenKt.lambda-2.<anonymous> (LogBookScreen.kt:380)");
            }
            final l0.o_2 modifier = l1_2.w(l0.o_2.a, "log_book_snackbar");
            AppTheme.INSTANCE.getClass();
            // changed & 0xE keeps only the data's bits before 0x30 is added; 396 is passed as
            // given.
            e6_2.b(snackbarData, modifier, false, null, AppTheme.colors(composer).surface, AppTheme.colors(composer).primary, AppTheme.colors(composer).onPrimary, 0L, 0L, composer,
                    changed & 0xE | 0x30, 396);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
