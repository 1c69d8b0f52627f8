/*
 * One shared three-argument lambda for a lazy list item. Given an item scope, a composer and
 * flags, it calls MessagesDetailScreenKt.MessageLoading with that scope unless the skip rule
 * holds.
 */
package ui.messages.detail;

import androidx.compose.foundation.lazy.b_2;

public final class MessagesDetailFooterLambda extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public static final MessagesDetailFooterLambda instance = new MessagesDetailFooterLambda();

    public MessagesDetailFooterLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 itemScope = (b_2) obj;
        Y.s_2 composer = (Y.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Rc.s_2.g(itemScope, "$this$item");
        // When obj3 has none of the bits in 14, bit 4 or bit 2 is added from
        // composer.h(itemScope). For example, 0 becomes 4 when h is true and 2 when it is false.
        if ((changed & 14) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        // For example, 2 | 16 = 18 matches and skips, while 4 | 16 = 20 gives 20 & 91 = 16 and
        // runs.
        if ((changed & 91) == 18 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-1442624900, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-18.<anonymous> (MessagesDetailScreen.kt:1885)");
            }
            // Only changed & 14 is forwarded, so MessageLoading sees just the bits about
            // itemScope.
            MessagesDetailScreenKt.MessageLoading(itemScope, composer, changed & 14);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
