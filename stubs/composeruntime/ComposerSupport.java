package composeruntime;

import androidx.compose.runtime.ComposerKt;

/** Adapter for androidx.compose.runtime.ComposerKt's tracing under an invented name (traceEventStart without the dirty flags), with currentCompositeKeyHash, invalidApplier and Updater.set. */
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

    /** currentCompositeKeyHash */
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return Y.t_2.y(composer);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        Y.t_2.B();
    }

    /** Updater.set: the node setter applied when the value is new */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, composenode.NodeSetter setter) {
        Y.t_2.R(composer, value, setter.block);
    }
}
