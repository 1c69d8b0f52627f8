package specs;

import animation.RepeatableSpec;
import animation.TweenSpec;

/**
 * Adapter for androidx.compose.animation.core.AnimationSpecKt as the code names it:
 * repeatable(animation, repeatMode, mask) = infiniteRepeatable(animation, RepeatMode by ordinal),
 * the start offset left at its default.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static RepeatableSpec repeatable(TweenSpec animation, int repeatMode, int mask) {
        return new RepeatableSpec(W.ComposeConvert.infiniteRepeatable(animation.real, repeatMode));
    }
}
