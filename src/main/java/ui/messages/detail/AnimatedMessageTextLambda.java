/*
 * A four-argument composable lambda that draws an ApiTask's text. When the second argument is true
 * the text is collapsed to a short preview; otherwise it can grow without a limit. The captured
 * scope places the text with a fixed alignment, and the captured color tints it. The text style is
 * read from the composer on every call, so it follows the current theme. The composer's guarded
 * begin call here is matched by the guarded end call before the return.
 */
package ui.messages.detail;

import W.J3_2;
import W.u7_2;
import ui.messages.model.ApiTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedMessageTextLambda extends Lambda implements Function4 {
    public final ApiTask message;
    public final E.k1_2 scope;
    public final long color;

    public AnimatedMessageTextLambda(ApiTask message, E.k1_2 scope, long color) {
        super(4);
        this.message = message;
        this.scope = scope;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.f_2 animatedContent = (y.f_2) obj;
        boolean collapsed = ((Boolean) obj2).booleanValue();
        Y.s_2 composer = (Y.s_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        if (Y.t_2.D()) {
            Y.t_2.V(1073645380, "cz.drariren.wddriver.ui.messages.detail.MessageContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessagesDetailScreen.kt:1250)");
        }
        String text = this.message.text;
        J3_2.a.getClass();
        O0.y0_2 textStyle = J3_2.c(0, composer).k;
        // A collapsed message shows at most 3 lines. Integer.MAX_VALUE is used when expanded, so
        // no line cap applies in practice.
        int maxLines = collapsed ? 3 : Integer.MAX_VALUE;
        Z0.O_2.a.getClass();
        // The overflow mode is chosen by the same flag as maxLines, so the truncation style and
        // the line cap always switch together.
        int overflow = collapsed ? Z0.O_2.c : Z0.O_2.b;
        l0.o_2 modifier = H0.l1_2.w(l0.o_2.a, "messages_detail_message_preview_text");
        l0.b_2.a.getClass();
        l0.d_2 alignment = l0.a_2.l;
        // The modifier comes from the captured scope with the fixed alignment, so where the text
        // sits is decided by the caller's layout.
        u7_2.b(text, this.scope.a(modifier, alignment), this.color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, textStyle, composer, 0, 0, 55288);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Unit.INSTANCE;
    }
}
