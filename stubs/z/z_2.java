package z;

import androidx.compose.animation.core.EasingKt;

/**
 * Adapter for androidx.compose.animation.core.EasingKt as the code names it, its fields in the
 * library's order: a = FastOutSlowInEasing, b = LinearOutSlowInEasing, c = FastOutLinearInEasing,
 * d = LinearEasing (each handing on to the library's curve).
 */
public final class z_2 {
    public static final t_2 a = EasingKt.getFastOutSlowInEasing()::transform;
    public static final t_2 b = EasingKt.getLinearOutSlowInEasing()::transform;
    public static final t_2 c = EasingKt.getFastOutLinearInEasing()::transform;
    public static final t_2 d = EasingKt.getLinearEasing()::transform;

    private z_2() {
    }
}
