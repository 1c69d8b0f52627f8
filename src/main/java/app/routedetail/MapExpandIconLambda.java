/*
 * Draws the map expand icon by passing s3_2.a the ic_pan_zoom drawable, the theme's icon tint, a
 * size of 24 and a modifier tagged with a fixed test string.
 */
package app.routedetail;

import H0.l1_2;

import W.s3_2;

import cz.drariren.wddriver.R;

import theme.AppTheme;

public final class MapExpandIconLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final MapExpandIconLambda INSTANCE = new MapExpandIconLambda();

    public MapExpandIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.s_2 composer = (Y.s_2) o;
        // For example, a changed value of 2 gives 2 & 11 = 2, and 6 also gives 2, so either one
        // skips drawing when E holds. A value of 1 gives 1 and always draws.
        if ((((Number) o1).intValue() & 11) == 2 && composer.E()) {
            composer.S();
            return Dc.M_2.a;
        }
        if (Y.t_2.D()) {
            Y.t_2.V(1333306300, "cz.drariren.wddriver.ui.log_book.detail.ComposableSingletons$RouteDetailScreenKt.lambda-4.<anonymous> (RouteDetailScreen.kt:880)");
        }
        u0.b_2 painter = com.google.crypto.tink.internal.v_2.D(R.drawable.ic_pan_zoom, composer);
        int ignored = Q.c_2.a;
        v0.g_2 iconLabel = z0.f_2.T();
        long tint = AppTheme.getColors(composer).iconTint;
        l0.o_2 modifier = l1_2.w(l0.o_2.a, "log_book_route_detail_map_expand_icon");
        b1.f_2 ignoredDefault = b1.g_2.e;
        s3_2.a(painter, iconLabel.a, androidx.compose.foundation.layout.c_2.k(modifier, 24), tint, composer, 392);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
