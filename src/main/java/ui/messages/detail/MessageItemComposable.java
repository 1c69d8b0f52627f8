/*
 * Singleton three-argument function for a lazy-list item that shows
 * MessagesDetailScreenKt.MessageLoading in the given b_2 scope. It uses the same flag handling as
 * ListFooterComposable.
 */
package ui.messages.detail;

import androidx.compose.foundation.lazy.b_2;

public final class MessageItemComposable extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public static final MessageItemComposable instance;

    static {
        instance = new MessageItemComposable();
    }

    public MessageItemComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b_2 itemScope = (b_2) p1;
        Y.s_2 composer = (Y.s_2) p2;
        int intValue = ((Number) p3).intValue();
        Rc.s_2.g(itemScope, "$this$item");
        // A zero value under mask 14 means no flag was given for the scope, so 4 is added when
        // composer.h(itemScope) is true and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.h(itemScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            if (composer.E()) {
                composer.S();
                return Dc.M_2.a;
            }
        }
        if (Y.t_2.D()) {
            Y.t_2.V(1580519500, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-6.<anonymous> (MessagesDetailScreen.kt:793)");
        }
        // Passes null as the second argument and 1 as the last one; only the scope bits of the
        // flags are forwarded.
        MessagesDetailScreenKt.MessageLoading(itemScope, null, composer, intValue & 14, 1);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
