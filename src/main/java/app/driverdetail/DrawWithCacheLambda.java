/*
 * One-argument callback for a drawWithCache receiver. Each invoke packs its four values into a
 * fresh DrawBehindLambda, wraps that in a FunctionBridge and returns whatever the receiver's b
 * method gives back.
 */
package app.driverdetail;

import Rc.s_2;
import Rc.t_2;

import ui.messages.detail.FunctionBridge;

public final class DrawWithCacheLambda extends t_2 implements kotlin.jvm.functions.Function1 {
    public final long brushColor;
    public final float brushOffset;
    public final long color;
    public final float strokeWidth;

    public DrawWithCacheLambda(long color, float strokeWidth, long brushColor, float brushOffset) {
        super(1);
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.brushColor = brushColor;
        this.brushOffset = brushOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        o0.c_2 drawWithCache = (o0.c_2) receiver;
        s_2.g(drawWithCache, "$this$drawWithCache");
        long endColor = this.brushColor;
        float endOffset = this.brushOffset;
        // strokeWidth is passed into the cornerRadius slot, which DrawBehindLambda uses as the
        // first argument of each stroke.
        DrawBehindLambda drawBehind = new DrawBehindLambda(this.color, this.strokeWidth, endColor, endOffset);
        return drawWithCache.b(new FunctionBridge(8, drawBehind));
    }
}
