package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapter for the Compose runtime's top-level functions under the name the Kotlin helper files use
 * (ComposerKt tracing, ComposablesKt, SnapshotStateKt, Updater.set as setNodeValue); the states come
 * back as the views runtime.State / runtime.MutableState.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {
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

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        Y.t_2.R(composer, value, block);
    }

    public static MutableState mutableStateOf(Object value) {
        return (MutableState) Y.t_2.H(value);
    }

    public static State rememberUpdatedState(Object value, Composer composer, int changed) {
        return (State) Y.t_2.M(value, composer, changed);
    }
}
