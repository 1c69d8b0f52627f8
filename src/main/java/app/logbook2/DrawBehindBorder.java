/*
 * A draw callback that paints one stroke with the given brush between two points that share the x
 * value drawScope.x(6). The y values come from three animated float states, with
 * drawScope.x(strokeWidth) added to the far end, so the stroke grows and moves as those states
 * change.
 */
package app.logbook2;

import Y.t1_2;

import app.ui.compose3.ComposeUiKt;

public final class DrawBehindBorder extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final Y.g0_2 startColor;
    public final Y.g0_2 endColor;
    public final Y.g0_2 offsetState;
    public final float strokeWidth;
    public final long brushAlpha;
    public final float cornerRadius;
    public final r0.g0_2 borderBrush;

    public DrawBehindBorder(final Y.g0_2 startColor, final Y.g0_2 endColor, final Y.g0_2 offsetState, final float strokeWidth, final long brushAlpha, final float cornerRadius, final r0.g0_2 borderBrush) {
        super(1);
        this.startColor = startColor;
        this.endColor = endColor;
        this.offsetState = offsetState;
        this.strokeWidth = strokeWidth;
        this.brushAlpha = brushAlpha;
        this.cornerRadius = cornerRadius;
        this.borderBrush = borderBrush;
    }

    @Override
    public final Object invoke(final Object o) {
        final t0.f_2 drawScope = (t0.f_2) o;
        Rc.s_2.g(drawScope, "$this$drawBehind");
        final b1.f_2 dpValue = b1.g_2.e;
        final float x = drawScope.x(6);
        final t1_2 start = this.startColor;
        final float startValue = ((Number) start.getValue()).floatValue();
        final t1_2 end = this.endColor;
        // The near end's y is end + start; for example, start 10 and end 20 give 30.
        final long from = ComposeUiKt.packFloats(x, ((Number) end.getValue()).floatValue() + startValue);
        final float startValue1 = ((Number) start.getValue()).floatValue();
        // (end / 2 + start) * 2 equals end + 2 * start, so with start 10 and end 20 it is 40,
        // exactly one start value past the near end.
        final float middle = (((Number) end.getValue()).floatValue() / 2.0F + startValue1) * 2.0F;
        final float offset = ((Number) this.offsetState.getValue()).floatValue() + middle;
        // The far end adds the offset state and drawScope.x(strokeWidth) to that middle value;
        // with offset 5 it is 45 plus that stroke value.
        final long to = ComposeUiKt.packFloats(x, drawScope.x(this.strokeWidth) + offset);
        final r0.g0_2 borderBrush = this.borderBrush;
        // The long, both packed points and cornerRadius are passed positionally with the brush; 0,
        // 0 and 464 are passed as given.
        t0.d_2.g(drawScope, this.brushAlpha, from, to, this.cornerRadius, 0, borderBrush, 0, 464);
        return Dc.M_2.a;
    }
}
