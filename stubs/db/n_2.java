package db;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

/**
 * Adapter for a composable helper R8 outlined into this class: a = the holder, h(dp) = the dp value
 * in pixels with the composition's LocalDensity (Density.toPx of a Dp, whose mangled name Java
 * can't call: the same product of value and density).
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public static float h(float dp, Composer composer, int changed) {
        Density density = (Density) composer.consume(H0.e1_2.e);
        return dp * density.getDensity();
    }
}
