package animcore;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Adapter for androidx.compose.animation.core.EasingKt as the code names it: standard = FastOutSlowInEasing. */
public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
