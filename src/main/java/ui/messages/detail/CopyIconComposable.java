/*
 * Singleton two-argument function that draws the copy icon through s3_2.b. It passes the icon from
 * Z5.b_2.u(), a modifier labelled "messages_detail_copy_icon" and a tint from J3_2.a(0,
 * composer).s, and returns early when the flag check succeeds.
 */
package ui.messages.detail;

import W.J3_2;
import W.s3_2;

public final class CopyIconComposable extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final CopyIconComposable instance;

    static {
        instance = new CopyIconComposable();
    }

    public CopyIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y.s_2 composer = (Y.s_2) p1;
        // Only the bits under mask 11 are read. A value of exactly 2, together with composer.E()
        // returning true, takes the early return after composer.S(), so s3_2.b is not called.
        if ((((Number) p2).intValue() & 11) == 2) {
            if (composer.E()) {
                composer.S();
                return Dc.M_2.a;
            }
        }
        if (Y.t_2.D()) {
            Y.t_2.V(632829883, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-3.<anonymous> (MessagesDetailScreen.kt:396)");
        }
        Q.d_2.a.getClass();
        v0.g_2 icon = Z5.b_2.u();
        s3_2.b(icon, Z5.b_2.u().a, H0.l1_2.w(l0.o_2.a, "messages_detail_copy_icon"), J3_2.a(0, composer).s, composer, 384, 0);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
