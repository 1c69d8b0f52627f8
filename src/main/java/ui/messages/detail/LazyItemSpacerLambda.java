/*
 * Item content for a lazy list scope that calls MessageLoading with b1.g_2(120). It first fills in
 * the receiver's changed bits, then either skips through composer.S() or draws.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Y.Composer;
import Y.ComposerKt;

public final class LazyItemSpacerLambda extends Lambda implements Function3 {
    public static final LazyItemSpacerLambda instance = new LazyItemSpacerLambda();

    public LazyItemSpacerLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.b_2 receiver = (androidx.compose.foundation.lazy.b_2) receiverObj;
        Y.s_2 composer = (Y.s_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.g(receiver, "$this$item");
        // When bits 14 are all clear, the receiver's flag is filled in: 4 if composer.h(receiver)
        // is true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.h((Object) receiver) ? 4 : 2;
        }
        // Example: 16 with h false becomes 18, and 18 & 91 is 18, so composer.S() runs if
        // composer.E() is true; 0 with h false becomes 2, which draws.
        if ((intValue & 91) == 18 && composer.E()) {
            composer.S();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.V(-1599690528, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-11.<anonymous> (MessagesDetailScreen.kt:1827)");
            }
            // Only the receiver bits (intValue & 14) are forwarded, OR-ed with 48.
            MessagesDetailScreenKt.MessageLoading(receiver, new b1.g_2(120), composer, (intValue & 14) | 48, 0);
            if (ComposerKt.D()) {
                ComposerKt.U();
            }
        }
        return Unit.INSTANCE;
    }
}
