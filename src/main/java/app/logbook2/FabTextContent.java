/*
 * A composable lambda, kept as one shared instance, that shows the floating button's label: the
 * log_book_add_cost string resource, tagged "log_book_fab_text" and coloured from the i field of
 * the set returned by J3_2.a.
 */
package app.logbook2;

import H0.l1_2;

import W.J3_2;
import W.u7_2;

import cz.drariren.wddriver.R;

public final class FabTextContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final FabTextContent instance = new FabTextContent();

    public FabTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Y.s_2 composer = (Y.s_2) o;
        // Same bit test as the icon lambda; when it matches and composer.E() is true, no text is
        // emitted.
        if ((((Number) o1).intValue() & 0xB) == 0x2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(1907502047,
                        "com.example.wddriver.ui.log_book.ComposableSingletons$LogBookScreenKt.lambda-3.<anonymous> (LogBookScreen.kt:367)");
            }
            final String text = N2.O_2.I(R.string.log_book_add_cost, composer, 0);
            J3_2.a.getClass();
            final long color = J3_2.a(0, composer).i;
            u7_2.b(text, l1_2.w(l0.o_2.a, "log_book_fab_text"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 48, 0, 131064);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
