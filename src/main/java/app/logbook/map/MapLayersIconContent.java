/*
 * Stateless two-argument body, shared through INSTANCE, that draws the map layers icon. The vector
 * from F4.h_2.y() is tinted with the theme's iconTint and passed to s3_2.b with a modifier built
 * by l1_2.w from the string routes_on_map_map_layers_icon and then run through c_2.k with 24.
 */
package app.logbook.map;

import H0.l1_2;

import W.s3_2;

import theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MapLayersIconContent extends Lambda implements Function2 {
    public static final MapLayersIconContent INSTANCE = new MapLayersIconContent();

    public MapLayersIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.s_2 composer = (Y.s_2) o;
        // Skips recomposition when nothing changed.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(2022068694, "cz.drariren.wddriver.ui.log_book.map.ComposableSingletons$RoutesOnMapScreenKt.lambda-2.<anonymous> (RoutesOnMapScreen.kt:671)");
            }
            int stringResource = Q.c_2.a;
            v0.g_2 icon = F4.h_2.y();
            // A second y() call supplies only the field a that is passed next to the icon.
            v0.g_2 icon1 = F4.h_2.y();
            AppTheme.instance.getClass();
            long color = AppTheme.getColors(composer).iconTint;
            l0.o_2 modifier = l1_2.w(l0.o_2.a, "routes_on_map_map_layers_icon");
            b1.f_2 alignment = b1.g_2.e;
            l0.o_2 modifier1 = androidx.compose.foundation.layout.c_2.k(modifier, 24);
            s3_2.b(icon, icon1.a, modifier1, color, composer, 384, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
