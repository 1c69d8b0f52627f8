/*
 * Stateless two-argument body, shared through INSTANCE, that draws the close icon. It loads a
 * painter for R.drawable.ic_close, tints it with the current theme's iconTint, and hands it to
 * s3_2.a with a modifier built by l1_2.w from the string routes_on_map_close_icon and then passed
 * through c_2.k with 24.
 */
package app.logbook.map;

import H0.l1_2;

import W.s3_2;

import theme.AppTheme;

import cz.drariren.wddriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.s_2 composer = (Y.s_2) o;
        // Skips recomposition when nothing changed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
            composer.S();
        } else {
            // V here and U further down are guarded by the same D() check, so they run as a pair.
            if (Y.t_2.D()) {
                Y.t_2.V(-1369690709, "cz.drariren.wddriver.ui.log_book.map.ComposableSingletons$RoutesOnMapScreenKt.lambda-1.<anonymous> (RoutesOnMapScreen.kt:649)");
            }
            u0.b_2 painter = com.google.crypto.tink.internal.v_2.D(R.drawable.ic_close, composer);
            int stringResource = Q.c_2.a;
            v0.g_2 icon = z0.f_2.T();
            AppTheme.instance.getClass();
            long color = AppTheme.getColors(composer).iconTint;
            l0.o_2 modifier = l1_2.w(l0.o_2.a, "routes_on_map_close_icon");
            b1.f_2 alignment = b1.g_2.e;
            l0.o_2 modifier1 = androidx.compose.foundation.layout.c_2.k(modifier, 24);
            s3_2.a(painter, icon.a, modifier1, color, composer, 392);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
