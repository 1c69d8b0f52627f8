package composeruntime;

import androidx.compose.runtime.ComposerKt;

/** Adapter for androidx.compose.runtime.ComposerKt's tracing under an invented name (traceEventStart without the dirty flags). */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, String info) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }
}
