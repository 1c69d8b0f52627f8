/*
 * drawBehind callback that draws a divider as two line segments in the stored color and stroke
 * width, leaving an empty span in the middle.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ComposeUiKt;
import q0.Offset;
import q0.Size;
import t0.DrawScope;

public final class DrawDividerLambda extends Lambda implements Function1 {

    public final long color;

    /**
     * Space kept clear on each side of the midpoint, so the empty span is twice this value.
     */
    public final float gap;

    public final float strokeWidth;

    public DrawDividerLambda(float gap, float strokeWidth, long color) {
        super(1);
        this.color = color;
        this.gap = gap;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Throws if the draw scope is null.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Two lines along the vertical center, leaving a gap around the middle.
        long leftStart = ComposeUiKt.offset(0.0F, Offset.e(drawScope.Q()));
        // Example: if the size read here gives 200, halfWidth is 100; with gap 8 the left segment
        // runs from x 0 to 92 and the right one from 108 to 200.
        float halfWidth = Size.e(drawScope.e()) / 2.0F;
        float gap = this.gap;
        long leftEnd = ComposeUiKt.offset(halfWidth - gap, Offset.e(drawScope.Q()));
        t0.d_2.g(drawScope, this.color, leftStart, leftEnd, this.strokeWidth, 0, null, 0, 496);
        long rightStart = ComposeUiKt.offset(Size.e(drawScope.e()) / 2.0F + gap, Offset.e(drawScope.Q()));
        long rightEnd = ComposeUiKt.offset(Size.e(drawScope.e()), Offset.e(drawScope.Q()));
        t0.d_2.g(drawScope, this.color, rightStart, rightEnd, this.strokeWidth, 0, null, 0, 496);
        return Unit.INSTANCE;
    }
}
