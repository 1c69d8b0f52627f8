/*
 * A composable lambda, kept as one shared instance, that shows the floating button's icon tagged
 * "log_book_fab_icon" and coloured from the s field of the set returned by J3_2.a. Two static
 * factory calls supply the icon values, and only the a field of the second is passed on with the
 * first.
 */
package app.logbook2;

import H0.l1_2;

import W.J3_2;
import W.s3_2;

public final class FabIconContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final FabIconContent instance = new FabIconContent();

    public FabIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Y.s_2 composer = (Y.s_2) o;
        // When the masked change bits equal 2 and composer.E() is true, only composer.S() runs and
        // no icon is emitted.
        if ((((Number) o1).intValue() & 0xB) == 0x2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-314066124,
                        "com.example.wddriver.ui.log_book.ComposableSingletons$LogBookScreenKt.lambda-1.<anonymous> (LogBookScreen.kt:329)");
            }
            final Q.b_2 icons = Q.b_2.a;
            final v0.g_2 icon = com.google.crypto.tink.internal.v_2.t();
            final v0.g_2 descriptionIcon = com.google.crypto.tink.internal.v_2.v();
            J3_2.a.getClass();
            final long color = J3_2.a(0, composer).s;
            final l0.o_2 modifier = l1_2.w(l0.o_2.a, "log_book_fab_icon");
            s3_2.b(icon, descriptionIcon.a, modifier, color, composer, 384, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
