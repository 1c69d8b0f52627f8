/*
 * A three-argument composable lambda with two variants, fixed by which constructor is used.
 * Variant 1 is the AnimatedVisibility body. It asks ComposeUtils.measureUnconstrainedViewWidth to
 * measure the text drawn by TextLambda, and hands over a variant-0 copy of itself as the content
 * that gets that width. Variant 0 takes the measured width and draws the message header text,
 * colored by the highlighted flag. When highlighted, it adds a remembered DrawDividerLambda draw
 * block placed half the width plus 8 of padding away.
 */
package ui.messages.detail;

import W.J3_2;
import W.u7_2;
import app.lifecycle.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageContentLambda extends Lambda implements Function3 {
    /**
     * Either 0 or 1, set only by the constructor; invoke switches on it.
     */
    public final int variant;
    public final String text;
    public final boolean highlighted;
    public final E.M_2 columnScope;
    public final long lineColor;
    public final float lineWidth;

    /**
     * The text-first constructor builds the variant-1 lambda, which measures first and then draws.
     */
    public MessageContentLambda(String text, boolean highlighted, E.M_2 columnScope, long lineColor, float lineWidth) {
        super(3);
        this.variant = 1;
        this.text = text;
        this.highlighted = highlighted;
        this.columnScope = columnScope;
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
    }

    /**
     * The flag-first constructor builds the variant-0 lambda; variant 1 creates it internally with
     * the same captured values.
     */
    public MessageContentLambda(boolean highlighted, E.M_2 columnScope, String text, long lineColor, float lineWidth) {
        super(3);
        this.variant = 0;
        this.highlighted = highlighted;
        this.columnScope = columnScope;
        this.text = text;
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The b field of the first argument carries the width that
                // measureUnconstrainedViewWidth measured.
                float measuredWidth = ((b1.g_2) obj).b;
                Y.s_2 composer = (Y.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Compose change flags: skip the body when the measured width is unchanged
                if ((changed & 0xe) == 0) {
                    changed |= composer.e(measuredWidth) ? 4 : 2;
                }
                // The flags equal 18 under mask 0x5b only when nothing relevant changed; if the
                // composer also allows skipping, the last output is kept.
                if ((changed & 0x5b) == 18 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-501610261, "cz.drariren.wddriver.ui.messages.detail.MessageContent.<anonymous>.<anonymous>.<anonymous> (MessagesDetailScreen.kt:1141)");
                    }
                    ComposeUtils.INSTANCE.getClass();
                    // The width is converted to pixels and halved: a header 200 px wide gives 100.
                    float halfWidth = ComposeUtils.toPx(measuredWidth, composer, changed & 0xe | 0x30) / 2.0F;
                    float verticalPadding = 8;
                    b1.f_2 dpCompanion = b1.g_2.e;
                    // The divider offset is the 8 of padding in pixels plus the half width. If 8
                    // converts to 20 px and the half width is 100, the offset is 120.
                    float lineOffset = ComposeUtils.toPx(verticalPadding, composer, 54) + halfWidth;
                    J3_2.a.getClass();
                    O0.y0_2 textStyle = J3_2.c(0, composer).n;
                    boolean highlighted = this.highlighted;
                    long textColor;
                    // Each color branch is wrapped in its own Z/w pair with a distinct key, so
                    // switching the flag does not mix their remembered slots.
                    if (highlighted) {
                        composer.Z(-430251772);
                        textColor = J3_2.a(0, composer).a;
                        composer.w(false);
                    } else {
                        composer.Z(-430165468);
                        textColor = J3_2.a(0, composer).A;
                        composer.w(false);
                    }
                    Z0.w_2.b.getClass();
                    int textAlign = Z0.w_2.e;
                    // This Z, and the one below, are closed by the two w(false) calls after the if
                    // block; adding or removing either call breaks that balance.
                    composer.Z(-568051049);
                    l0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(H0.l1_2.w(l0.o_2.a, "messages_detail_message_header"), 1.0F);
                    l0.b_2.a.getClass();
                    l0.c_2 alignment = l0.a_2.o;
                    l0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(((E.N_2) columnScope).a(headerModifier, alignment), 0.0F, verticalPadding, 0.0F, 16, 5);
                    composer.Z(-568050021);
                    // Only highlighted headers get the divider draw modifier; others keep the
                    // plain padded modifier.
                    if (highlighted) {
                        composer.Z(-1031099214);
                        long lineColor = this.lineColor;
                        // The change checks for color, offset and width are ORed together, so any
                        // one of them changing rebuilds the draw block.
                        boolean invalid = composer.g(lineColor) | composer.e(lineOffset);
                        float lineWidth = this.lineWidth;
                        boolean invalidAll = invalid | composer.e(lineWidth);
                        Object drawBlock = composer.N();
                        // Reuse the remembered draw block unless one of its inputs changed
                        remember: {
                            if (!invalidAll) {
                                Y.s_2.Q.getClass();
                                // A slot still holding Y.o_2.b is also replaced, so the first
                                // composition always creates and stores the block.
                                if (drawBlock != Y.o_2.b) {
                                    break remember;
                                }
                            }
                            drawBlock = new DrawDividerLambda(lineOffset, lineWidth, lineColor);
                            composer.k0(drawBlock);
                        }
                        Function1 onDraw = (Function1) drawBlock;
                        composer.w(false);
                        modifier = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
                    }
                    composer.w(false);
                    composer.w(false);
                    Z0.w_2 align = new Z0.w_2(textAlign);
                    // The header text uses the style, color, alignment and modifier worked out
                    // above.
                    u7_2.b(this.text, modifier, textColor, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1: the receiver is the AnimatedVisibility scope, which is only
                // null-checked.
                y.q_2 animatedVisibility = (y.q_2) obj;
                Y.s_2 composer = (Y.s_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                if (Y.t_2.D()) {
                    Y.t_2.V(1421030345, "cz.drariren.wddriver.ui.messages.detail.MessageContent.<anonymous>.<anonymous> (MessagesDetailScreen.kt:1133)");
                }
                ComposeUtils composeUtils = ComposeUtils.INSTANCE;
                // The measured content is TextLambda with the same text, so the width matches what
                // variant 0 later draws.
                g0.a_2 measuredContent = g0.g_2.b(composer, 2037770976, new TextLambda(this.text, 0));
                long lineColor = this.lineColor;
                float lineWidth = this.lineWidth;
                // The nested lambda gets the same flag, scope, text, color and width, and its key
                // matches the one variant 0 uses.
                composeUtils.measureUnconstrainedViewWidth(measuredContent, g0.g_2.b(composer, -501610261, new MessageContentLambda(highlighted, columnScope, this.text, lineColor, lineWidth)), composer, 438);
                if (Y.t_2.D()) {
                    Y.t_2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
