package animation;

import androidx.compose.animation.core.EasingKt;

/** Adapter for androidx.compose.animation.core.EasingKt as the code names it: linear = LinearEasing. */
public final class Easings {
    public static final Easing linear = fraction -> EasingKt.getLinearEasing().transform(fraction);

    private Easings() {
    }
}
