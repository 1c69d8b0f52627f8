/*
 * Draws the body of an AnimatedVisibility block: a modifier tagged
 * messages_detail_message_map_loading gets a background from J3_2.a and one more modifier call,
 * then goes to Q4_2.a. Unlike ErrorContentLambda it never checks its change flags, so it runs on
 * every call.
 */
package ui.messages.detail;

import W.J3_2;
import W.Q4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingContentLambda extends Lambda implements Function3 {
    public static final LoadingContentLambda instance = new LoadingContentLambda();

    public LoadingContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.q_2 visibilityScope = (y.q_2) scopeArg;
        Y.s_2 composer = (Y.s_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The begin and end calls are both guarded by Y.t_2.D(), so they run as a pair or not at
        // all.
        if (Y.t_2.D()) {
            Y.t_2.V(-1281656822, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-9.<anonymous> (MessagesDetailScreen.kt:1375)");
        }
        l0.o_2 taggedModifier = H0.l1_2.w(l0.o_2.a, "messages_detail_message_map_loading");
        Q4_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.b(taggedModifier, J3_2.a(0, composer).n, r0.n0_2.a), null, 3), 0L, 0.0f, 0L, 0, composer, 0, 30);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Unit.INSTANCE;
    }
}
