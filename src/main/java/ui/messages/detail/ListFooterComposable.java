/*
 * Singleton three-argument function that unwraps the item scope with Y.Views.toLibrary and folds a
 * bit for that scope into the change flags. It then passes only the scope's flag bits to
 * MessagesDetailScreenKt.MessagesEmpty, together with the scope wrapped in a new b_2.
 */
package ui.messages.detail;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Stateless lazy-list footer that shows MessagesEmpty for the given item scope.
 */
public final class ListFooterComposable extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public static final ListFooterComposable instance;

    static {
        instance = new ListFooterComposable();
    }

    public ListFooterComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) Y.Views.toLibrary(p1);
        Y.s_2 composer = (Y.s_2) p2;
        int intValue = ((Number) p3).intValue();
        Rc.s_2.g(itemScope, "$this$item");
        // When all bits under mask 14 are clear, the caller gave no flag for the scope, so 4 or 2
        // is ORed in depending on composer.h(itemScope). For example, flags 0 with h returning
        // true become 4.
        if ((intValue & 14) == 0) {
            intValue |= composer.h(itemScope) ? 4 : 2;
        }
        // Masking with 91 and comparing with 18 tests several flag bits at once. Only an exact
        // match, plus composer.E() returning true, returns early and skips MessagesEmpty.
        if ((intValue & 91) == 18) {
            if (composer.E()) {
                composer.S();
                return Dc.M_2.a;
            }
        }
        if (Y.t_2.D()) {
            Y.t_2.V(1562409284, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-7.<anonymous> (MessagesDetailScreen.kt:812)");
        }
        // Only intValue & 14 is forwarded, so the callee receives exactly the scope flag worked
        // out above.
        MessagesDetailScreenKt.MessagesEmpty(new androidx.compose.foundation.lazy.b_2(itemScope), composer, intValue & 14);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
