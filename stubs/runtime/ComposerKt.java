package runtime;

import Y.Views;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for the Compose runtime's top-level functions that R8 merged into one class, under the
 * name and member names some files use: ComposerKt (tracing, composeRuntimeError), ComposablesKt
 * (currentCompositeKeyHash, invalidApplier, rememberCompositionContext), SnapshotStateKt,
 * CompositionLocalKt, RecomposeScopeImplKt and Updater.set (set, setUpdater).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, String info) {
        // The dirty1 and dirty2 arguments are fixed at -1 here, whereas the runtime's
        // traceEventStart takes both from its caller, as the four-argument form below does.
        androidx.compose.runtime.ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Y.t_2.R(composer, value, block);
    }

    public static void setUpdater(Composer composer, Object value, Function2 block) {
        Y.t_2.R(composer, value, block);
    }

    public static TextState mutableStateOf(Object value) {
        return (TextState) Y.t_2.H(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return (State) Y.t_2.v(calculation);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer, int changed) {
        return (MutableState) (Object) Y.t_2.M(value, composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int getCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static void composeRuntimeError() {
        // The error message is fixed here, whereas the runtime's composeRuntimeError takes its
        // message from the caller.
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError("Compose runtime internal error");
    }

    public static int updateChangedFlags(int changed) {
        return Y.t_2.X(changed);
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void compositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static void updaterSet(Composer composer, Object value, Function2 block) {
        Y.t_2.R(composer, value, block);
    }
}
