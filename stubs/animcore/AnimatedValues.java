package animcore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Adapter for androidx.compose.animation.core.AnimateAsStateKt under an invented name: animateDpAsState (through
 * AnimatedValueComposables), its state read as the code reads a boxed Dp (b1.g_2).
 */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static Y.t1_2 animateDpAsState(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        State<androidx.compose.ui.unit.Dp> real = AnimatedValueComposables.animateDpAsState(targetValue, animationSpec, null, null, composer, changed, defaults);
        return () -> Y.Views.toProject(real.getValue());
    }
}
