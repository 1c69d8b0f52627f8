package z;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/**
 * Adapter for androidx.compose.animation.core.TweenSpec as the code names it: a view of the real
 * spec. (duration, delay, easing) is the full constructor; (duration, easing, mask) the form with
 * the defaults mask (bit 1: delay 0), as the library's tween() fills them.
 */
public final class q0_2 extends Y.LibView {
    public q0_2(TweenSpec<?> real) {
        super(real);
    }

    public q0_2(int durationMillis, int delay, Object easing) {
        super(new TweenSpec<Object>(durationMillis, delay, (Easing) Y.Views.toLibrary(easing)));
    }

    public q0_2(int durationMillis, Object easing, int mask) {
        super(new TweenSpec<Object>((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis, 0,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) Y.Views.toLibrary(easing)));
    }
}
