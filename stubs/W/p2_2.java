package W;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.material3.tokens.MotionTokens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter for material3's DatePickerKt$SwitchableDateEntryContent$2$1$5 as the code names it: the
 * date-entry switch's size animation, b = the instance (a 500 ms tween on the emphasized
 * decelerate curve, whatever the sizes).
 */
public final class p2_2 extends Lambda implements Function2 {
    public static final p2_2 b = new p2_2();

    private p2_2() {
        super(2);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return AnimationSpecKt.tween(500, 0, MotionTokens.INSTANCE.getEasingEmphasizedDecelerateCubicBezier());
    }
}
