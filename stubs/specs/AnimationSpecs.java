package specs;

import animation.RepeatableSpec;
import animation.TweenSpec;

/**
 * Adapter for androidx.compose.animation.core.AnimationSpecKt as the code names it:
 * repeatable(animation, repeatMode, mask) = infiniteRepeatable(animation, RepeatMode by ordinal),
 * the start offset left at its default; spring and tween hand on to the same names.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static RepeatableSpec repeatable(TweenSpec animation, int repeatMode, int mask) {
        return new RepeatableSpec(W.ComposeConvert.infiniteRepeatable(animation.real, repeatMode));
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio (mask bit 0). */
    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
