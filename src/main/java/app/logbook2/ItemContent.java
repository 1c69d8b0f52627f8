/*
 * A four-argument composable lambda, kept as one shared instance, that passes a b4.p_2 state and a
 * width to b4.i_2.a together with two colours: the p field of J3_2.a's set and the theme's
 * pagerIndicator.
 */
package app.logbook2;

import W.J3_2;

import theme.AppTheme;

public final class ItemContent extends Rc.t_2 implements kotlin.jvm.functions.Function4 {
    public static final ItemContent instance = new ItemContent();

    public ItemContent() {
        super(4);
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final b4.p_2 pagerState = (b4.p_2) o;
        final float width = ((b1.g_2) o1).b;
        final Y.s_2 composer = (Y.s_2) o2;
        final int changed = ((Number) o3).intValue();
        Rc.s_2.g(pagerState, "s");
        int flags;
        // Change bits are filled in only where the caller left them at zero: the state gets 4 if
        // composer.h reports a change and 2 otherwise, and the width gets 32 or 16 from
        // composer.e.
        if ((changed & 0xE) == 0x0) {
            flags = (composer.h(pagerState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0x0) {
            flags |= composer.e(width) ? 32 : 16;
        }
        // The body is skipped only when the flags masked with 0x2DB equal 0x92 and composer.E() is
        // true; otherwise flags & 0x7E forwards exactly the two argument fields, 0xE and 0x70, to
        // b4.i_2.a.
        if ((flags & 0x2DB) == 0x92 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(214931150,
                        "com.example.wddriver.ui.log_book.ComposableSingletons$LogBookScreenKt.lambda-4.<anonymous> (LogBookScreen.kt:545)");
            }
            J3_2.a.getClass();
            final long color = J3_2.a(0, composer).p;
            AppTheme.INSTANCE.getClass();
            b4.i_2.a(pagerState, width, null, false, false, false, color, AppTheme.colors(composer).pagerIndicator, null, 0.0F, false, 0.0F, composer, flags & 0x7E, 3900);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
