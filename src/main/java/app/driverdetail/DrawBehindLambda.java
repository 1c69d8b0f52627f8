/*
 * One-argument draw callback that DrawWithCacheLambda creates. It makes two t0.d_2.b calls on the
 * receiver: the first with startColor and startHeight, the second with endColor and endOffset.
 * Each call gets its own t0.k_2, built from cornerRadius and the cap read from x0_2.b.
 */
package app.driverdetail;

import Dc.M_2;

import Rc.s_2;
import Rc.t_2;

import canvas.x0_2;

public final class DrawBehindLambda extends t_2 implements kotlin.jvm.functions.Function1 {
    public final float cornerRadius;
    public final float endOffset;
    public final long endColor;
    public final long startColor;
    public final float startHeight;
    public final float startWidth;

    public DrawBehindLambda(long startColor, float cornerRadius, long endColor, float endOffset) {
        super(1);
        this.startColor = startColor;
        // Width and height are fixed here rather than taken from the caller, and both draw calls
        // share startWidth.
        this.startWidth = 125.0f;
        this.startHeight = 290.0f;
        this.cornerRadius = cornerRadius;
        this.endColor = endColor;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        t0.f_2 drawBehind = (t0.f_2) receiver;
        s_2.g(drawBehind, "$this$onDrawBehind");
        Object style = t0.k_2.f;
        x0_2.a.getClass();
        int cap = x0_2.b;
        float width = this.cornerRadius;
        t0.k_2 startStroke = new t0.k_2(width, 0.0f, cap, 0, 26);
        t0.d_2.b(drawBehind, this.startColor, this.startWidth, this.startHeight, 0L, 0L, 1.0f, startStroke, 816);
        float endWidth = this.cornerRadius;
        t0.k_2 endStroke = new t0.k_2(endWidth, 0.0f, cap, 0, 26);
        // This call differs from the first only in its color and in endOffset taking the place of
        // startHeight.
        t0.d_2.b(drawBehind, this.endColor, this.startWidth, this.endOffset, 0L, 0L, 1.0f, endStroke, 816);
        return M_2.a;
    }
}
