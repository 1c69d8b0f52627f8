/*
 * Shared two-argument function for the toolbar title: unless the flag test leads to S(), it loads
 * bottom_nav_title_messages through N2.O_2.I and passes it to u7_2.b with a modifier from
 * messages_toolbar_title.
 */
package app.ui.messages;

import H0.l1_2;

import W.J3_2;
import W.u7_2;

import cz.drariren.wddriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessagesToolbarTitle extends Lambda implements Function2 {
    public static final MessagesToolbarTitle instance = new MessagesToolbarTitle();

    public MessagesToolbarTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.s_2 composer2 = (Y.s_2) composer;
        int changedFlags = ((Number) changed).intValue();

        if ((changedFlags & 11) == 2 && composer2.E()) {
            composer2.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(1945890726, "cz.drariren.wddriver.ui.messages.ComposableSingletons$MessagesScreenKt.lambda-4.<anonymous> (MessagesScreen.kt:205)");
            }
            String str = N2.O_2.I(R.string.bottom_nav_title_messages, composer2, 0);
            l0.o_2 modifier = l1_2.w(l0.o_2.a, "messages_toolbar_title");
            int textAlign = Z0.w_2.e;
            // Unlike the placeholder, the color comes from field q rather than s of J3_2.a, the
            // alignment is wrapped in Z0.w_2, and 0L goes in the size slot with null for the
            // style.
            long long2 = J3_2.a(0, composer2).q;
            int overflow = Z0.O_2.c;
            u7_2.b(str, modifier, long2, 0L, null, null, null, 0L, null, new Z0.w_2(textAlign), 0L, overflow, false, 1, 0, null, null, composer2, 48,
                    3120, 120312);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
