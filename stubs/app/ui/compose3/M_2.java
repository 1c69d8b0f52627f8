package app.ui.compose3;

/**
 * Adapter for a merged bucket of library top-level functions under an invented name: b0 =
 * androidx.compose.animation.core.AnimationSpecKt.spring (dampingRatio, stiffness, visibilityThreshold
 * with the defaults mask), here with the stiffness left at its default; M = AnimationSpecKt.keyframes(init):
 * it runs the code's block on a z.M_2 record, then builds the real KeyframesSpec from it (b1.r_2
 * values become IntSize, boxed through the value class's box-impl).
 */
public final class M_2 {
    private M_2() {
    }

    /** spring(dampingRatio, visibilityThreshold) with the defaults mask (bit 1 dampingRatio, 2 stiffness, 4 visibilityThreshold). */
    public static z.X_2 b0(float dampingRatio, Object visibilityThreshold, int mask) {
        return new z.X_2(androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio,
                androidx.compose.animation.core.Spring.StiffnessMedium, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** keyframes(init) over the record the code's block fills. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.animation.core.KeyframesSpec M(kotlin.jvm.functions.Function1 init) {
        z.M_2 record = new z.M_2();
        init.invoke(record);
        return androidx.compose.animation.core.AnimationSpecKt.keyframes(config -> {
            androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig real =
                    (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) config;
            real.setDurationMillis(record.a);
            for (z.M_2.Entry entry : record.entries) {
                androidx.compose.animation.core.KeyframesSpec.KeyframeEntity keyframe = real.at(value(entry.value), entry.time);
                if (entry.b != null) {
                    real.using(keyframe, entry.b);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Object value(Object value) {
        if (!(value instanceof b1.r_2)) {
            return Y.Views.toLibrary(value);
        }
        try {
            return androidx.compose.ui.unit.IntSize.class.getMethod("box-impl", long.class).invoke(null, ((b1.r_2) value).a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
