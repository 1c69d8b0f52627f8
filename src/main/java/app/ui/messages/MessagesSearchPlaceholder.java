/*
 * Shared two-argument function that builds the search placeholder text: unless the flag test sends
 * it to S(), it loads messages_list_search_query_placeholder through N2.O_2.I and passes it to
 * u7_2.b with color J3_2.a(0, composer).s, style J3_2.c(0, composer).j, a size from F4.h_2.D(22),
 * overflow Z0.O_2.c and a modifier from messages_search_placeholder.
 */
package app.ui.messages;

import H0.l1_2;

import O0.y0_2;

import W.J3_2;
import W.u7_2;

import cz.drariren.wddriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessagesSearchPlaceholder extends Lambda implements Function2 {
    public static final MessagesSearchPlaceholder instance = new MessagesSearchPlaceholder();

    public MessagesSearchPlaceholder() {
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
                Y.t_2.V(1766912877, "cz.drariren.wddriver.ui.messages.ComposableSingletons$MessagesScreenKt.lambda-1.<anonymous> (MessagesScreen.kt:152)");
            }
            // The string is looked up on every run that passes the flag test, not cached in the
            // instance.
            String str = N2.O_2.I(R.string.messages_list_search_query_placeholder, composer2, 0);
            long textColor = J3_2.a(0, composer2).s;
            y0_2 textStyle = J3_2.c(0, composer2).j;
            long fontSize = F4.h_2.D(22);
            int overflow = Z0.O_2.c;
            u7_2.b(str, l1_2.w(l0.o_2.a, "messages_search_placeholder"), textColor, 0L, null, null, null, 0L, null, null, fontSize, overflow,
                    false, 1, 0, null, textStyle, composer2, 48, 3126, 54264);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
