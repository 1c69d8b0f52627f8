package z;

import java.util.Map;

/**
 * Adapter for androidx.compose.animation.core.VisibilityThresholdsKt as the code names it:
 * a = its visibilityThresholdMap (a private field R8 made readable; read here by reflection).
 */
public final class R0_2 {
    public static final Map<?, ?> a = threshold();

    private R0_2() {
    }

    private static Map<?, ?> threshold() {
        try {
            java.lang.reflect.Field field = androidx.compose.animation.core.VisibilityThresholdsKt.class.getDeclaredField("visibilityThresholdMap");
            field.setAccessible(true);
            return (Map<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
