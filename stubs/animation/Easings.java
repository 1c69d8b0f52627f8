package animation;

import androidx.compose.animation.core.EasingKt;

/** Adapter for androidx.compose.animation.core.EasingKt as the code names it: linear = LinearEasing, Default = FastOutSlowInEasing (the library's default easing). */
public final class Easings {
    public static final Easing linear = fraction -> EasingKt.getLinearEasing().transform(fraction);

    public static final Easing Default = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private Easings() {
    }
}
