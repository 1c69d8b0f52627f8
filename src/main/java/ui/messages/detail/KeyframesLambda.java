/*
 * A keyframes builder for an offset animation. It sets the duration to 400 and adds a keyframe
 * built from (offsetX, 0) at 200. It then adds a final keyframe built from (offsetX, offsetY) at
 * 400. Both offsets are captured when the lambda is built.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyframesLambda extends Lambda implements Function1 {
    public final int offsetX;
    public final int offsetY;

    public KeyframesLambda(int offsetX, int offsetY) {
        super(1);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        z.M_2 keyframes = (z.M_2) obj;
        Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
        keyframes.a = 400;
        int offsetX = this.offsetX;
        long middle = z0.f_2.l(offsetX, 0);
        b1.r_2 middleOffset = new b1.r_2(middle);
        // The easing assigned to the middle keyframe is read back and given to the end keyframe,
        // so both segments share one easing.
        z.t_2 easing = (z.t_2) (keyframes.a(keyframes.a / 2, middleOffset).b = z.z_2.a);
        long end = z0.f_2.l(offsetX, this.offsetY);
        b1.r_2 endOffset = new b1.r_2(end);
        keyframes.a(keyframes.a, endOffset).b = easing;
        return Unit.INSTANCE;
    }
}
