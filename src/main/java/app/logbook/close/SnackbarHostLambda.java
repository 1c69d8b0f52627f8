/*
 * Composable body for the snackbar host. Given the host state, the composer and change flags, it
 * either skips or draws e6_2.b, tagged log_book_close_snackbar, using the theme's snackbar
 * container, content and action colors. The drawing is bracketed by Y.t_2 trace calls.
 */
package app.logbook.close;

import kotlin.Unit;

import H0.l1_2;

import W.S5_2;
import W.e6_2;

import theme.AppTheme;

import kotlin.jvm.functions.Function3;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackbarHostLambda
extends Lambda
implements Function3 {
    public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda();

    public SnackbarHostLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        S5_2 snackbarHostState = (S5_2)object;
        Y.s_2 composer = (Y.s_2)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(snackbarHostState, "it");
        if ((n & 0xE) == 0) {
            // Fills in the state's change bits when the caller left them blank: 4 if composer.h
            // reports a change and 2 otherwise, so n = 0 becomes 4 or 2.
            n |= composer.h(snackbarHostState) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 (for example n = 18) and composer.E() returns
        // true.
        if ((n & 0x5B) == 18 && composer.E()) {
            composer.S();
        } else {
            boolean bl = Y.t_2.D();
            if (bl) {
                Y.t_2.V((int)-1662672623, (String)"cz.drariren.wddriver.ui.log_book.close.ComposableSingletons$LogBookCloseScreenKt.lambda-2.<anonymous> (LogBookCloseScreen.kt:260)");
            }
            // Only the state's bits plus 0x30 are forwarded, so n = 4 passes 52.
            e6_2.b((S5_2)snackbarHostState, (l0.o_2)l1_2.w(l0.o_2.a, (String)"log_book_close_snackbar"), (boolean)false, null, (long)AppTheme.getColors(composer).snackbarContainer, (long)AppTheme.getColors(composer).snackbarContent, (long)AppTheme.getColors(composer).snackbarAction, (long)0L, (long)0L, composer, (int)(n & 0xE | 0x30), (int)396);
            boolean bl2 = Y.t_2.D();
            if (bl2) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
