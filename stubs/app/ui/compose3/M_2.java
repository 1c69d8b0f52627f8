package app.ui.compose3;

/**
 * Adapter for a merged bucket of library top-level functions under an invented name: b0 =
 * androidx.compose.animation.core.AnimationSpecKt.spring (dampingRatio, stiffness, visibilityThreshold
 * with the defaults mask), here with the stiffness left at its default.
 */
public final class M_2 {
    private M_2() {
    }

    /** spring(dampingRatio, visibilityThreshold) with the defaults mask (bit 1 dampingRatio, 2 stiffness, 4 visibilityThreshold). */
    public static z.X_2 b0(float dampingRatio, Object visibilityThreshold, int mask) {
        return new z.X_2(androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio,
                androidx.compose.animation.core.Spring.StiffnessMedium, (mask & 4) != 0 ? null : visibilityThreshold));
    }
}
