/*
 * One shared three-argument lambda for a lazy list item. It calls
 * MessagesDetailScreenKt.MessageError with the item scope, NoOpAction.instance and b1.g_2(120),
 * unless the flag and composer checks say to skip.
 */
package ui.messages.detail;

import androidx.compose.foundation.lazy.b_2;

public final class MessagesDetailItemLambda extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public static final MessagesDetailItemLambda instance = new MessagesDetailItemLambda();

    public MessagesDetailItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 itemScope = (b_2) obj;
        Y.s_2 composer = (Y.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Rc.s_2.g(itemScope, "$this$item");
        // Adds 4 or 2 from composer.h(itemScope) only when the caller set none of the bits in 14.
        if ((changed & 14) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(52274260, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-13.<anonymous> (MessagesDetailScreen.kt:1839)");
            }
            // 432 is ORed onto the itemScope bits before the call, so changed 4 gives 436 and
            // changed 2 gives 434. The trailing 0 is passed as it stands.
            MessagesDetailScreenKt.MessageError(itemScope, NoOpAction.instance, new b1.g_2(120), composer, (changed & 14) | 432, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
