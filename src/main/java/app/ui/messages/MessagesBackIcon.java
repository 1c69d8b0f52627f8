/*
 * Shared two-argument function for the back icon: with a composer and flag int it either calls S()
 * on the composer or takes an icon from com.google.crypto.tink.internal.v_2.t(), reads the tint
 * from J3_2.a(0, composer).s and passes both with a modifier built from messages_back_icon to
 * s3_2.b.
 */
package app.ui.messages;

import H0.l1_2;

import W.J3_2;
import W.s3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessagesBackIcon extends Lambda implements Function2 {
    public static final MessagesBackIcon instance = new MessagesBackIcon();

    public MessagesBackIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.s_2 composer3 = (Y.s_2) composer;
        int changedFlags = ((Number) changed).intValue();

        // Mask 11 is binary 1011, so only flag words like 2 or 6, not 3 or 10, take the S() path.
        if ((changedFlags & 11) == 2 && composer3.E()) {
            composer3.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-1822209905, "cz.drariren.wddriver.ui.messages.ComposableSingletons$MessagesScreenKt.lambda-2.<anonymous> (MessagesScreen.kt:142)");
            }
            Q.b_2 icons = Q.b_2.a;
            v0.g_2 icon = com.google.crypto.tink.internal.v_2.t();
            v0.g_2 contentIcon = com.google.crypto.tink.internal.v_2.t();
            long tint = J3_2.a(0, composer3).s;
            l0.o_2 modifier = l1_2.w(l0.o_2.a, "messages_back_icon");
            s3_2.b(icon, contentIcon.a, modifier, tint, composer3, 384, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }

        return Unit.INSTANCE;
    }
}
