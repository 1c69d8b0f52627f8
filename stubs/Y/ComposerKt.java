package Y;

/**
 * Adapter for the runtime's merged top-level functions under the name some files use: the same
 * members as Y.t_2, plus updateChangedFlags and the tracing calls under their own names.
 */
public final class ComposerKt extends t_2 {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int changed) {
        return X(changed);
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
