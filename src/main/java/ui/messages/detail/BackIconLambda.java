/*
 * One shared two-argument lambda: given a composer and flags, it passes two v0.g_2 values, a
 * colour from J3_2.a and a modifier built on "messages_detail_back_icon" to s3_2.b.
 */
package ui.messages.detail;

import W.J3_2;
import W.s3_2;

@SuppressWarnings("java:S6548")
public final class BackIconLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The lambda has no fields, so one instance serves every caller.
     */
    public static final BackIconLambda instance = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // The body is skipped only when obj2 & 11 is 2 and composer.E() is true. Flags 2 or 6 give
        // 2; flags 3 gives 3, so the icon call runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-161993813, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-2.<anonymous> (MessagesDetailScreen.kt:383)");
            }
            Q.b_2 painters = Q.b_2.a;
            v0.g_2 icon = com.google.crypto.tink.internal.v_2.t();
            v0.g_2 iconDescription = com.google.crypto.tink.internal.v_2.v();
            J3_2.a.getClass();
            long iconColor = J3_2.a(0, composer).s;
            l0.o_2 modifier = H0.l1_2.w(l0.o_2.a, "messages_detail_back_icon");
            s3_2.b(icon, iconDescription.a, modifier, iconColor, composer, 384, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
