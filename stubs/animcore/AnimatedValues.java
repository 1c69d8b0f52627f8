package animcore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Adapter for androidx.compose.animation.core.AnimateAsStateKt under an invented name: animateDpAsState (through AnimatedValueComposables). */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static State animateDpAsState(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return AnimatedValueComposables.animateDpAsState(targetValue, animationSpec, null, null, composer, changed, defaults);
    }
}
