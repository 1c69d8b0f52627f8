/*
 * Composable body for the toolbar back icon. Unless the change flags allow skipping, it draws
 * s3_2.b using the icon from V2.f_2.t(), the test tag log_book_close_toolbar_back and a tint taken
 * from J3_2.a(0, composer).s.
 */
package app.logbook.close;

import kotlin.Unit;

import H0.l1_2;

import W.J3_2;
import W.s3_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarBackIconLambda
extends Lambda
implements Function2 {
    public static final ToolbarBackIconLambda INSTANCE = new ToolbarBackIconLambda();

    public ToolbarBackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Y.s_2 composer = (Y.s_2)composerObject;
        // Renders whenever the flags masked by 11 differ from 2 or composer.E() is false; with
        // changed = 2 and E() returning true, it skips through S().
        if (((((Number)changedObject).intValue() & 11) != 2) || !composer.E()) {
            boolean traceInProgress = Y.t_2.D();
            if (traceInProgress) {
                Y.t_2.V(-640628993,
                        "cz.drariren.wddriver.ui.log_book.close.ComposableSingletons$LogBookCloseScreenKt.lambda-1.<anonymous> (LogBookCloseScreen.kt:221)");
            }

            v0.g_2 icon = V2.f_2.t();
            // The second value from V2.f_2.t() supplies only its field a to s3_2.b.
            v0.g_2 iconInfo = V2.f_2.t();

            int changed = 384;
            int defaults = 0;
            l0.o_2 modifier = l1_2.w(l0.o_2.a, "log_book_close_toolbar_back");
            long tint = J3_2.a(0, composer).s;
            s3_2.b(icon, iconInfo.a, modifier, tint, composer, changed, defaults);
            boolean traceStillInProgress = Y.t_2.D();
            if (traceStillInProgress) {
                Y.t_2.U();
            }

            return Unit.INSTANCE;
        } else {
            composer.S();
            return Unit.INSTANCE;
        }
    }
}
