package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for the runtime's top-level functions that R8 merged into one class as the code names it:
 * ComposerKt (D = isTraceInProgress, V = traceEventStart, U = traceEventEnd), ComposablesKt
 * (y = currentCompositeKeyHash, B = invalidApplier), RecomposeScopeImplKt (X = updateChangedFlags),
 * SnapshotStateKt (H = mutableStateOf, v = derivedStateOf, M = rememberUpdatedState),
 * CompositionLocalKt (a = CompositionLocalProvider) and Updater.set (R).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 {
    protected t_2() {
    }

    public static boolean D() {
        return ComposerKt.isTraceInProgress();
    }

    public static void V(int key, String info) {
        ComposerKt.traceEventStart(key, -1, -1, info);
    }

    public static void U() {
        ComposerKt.traceEventEnd();
    }

    public static int y(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static void B() {
        ComposablesKt.invalidApplier();
    }

    public static int X(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** Updater.set: writes value into the current node with block when inserting or when it changed. */
    public static void R(Composer composer, Object value, Function2 block) {
        Object real = Views.toLibrary(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** mutableFloatStateOf, as its b1_2 view (its callers hand it a float size and read floats). */
    public static b1_2 E(float value) {
        return new b1_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf, as its d1 view. */
    public static d1 F(int value) {
        return new d1(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static g0_2 H(Object value) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return (g0_2) Views.toProject(state);
    }

    public static t1_2 v(Function0 calculation) {
        return (t1_2) Views.toProject(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static t1_2 M(Object value, Composer composer, int changed) {
        return (t1_2) Views.toProject(SnapshotStateKt.rememberUpdatedState(value, composer, changed));
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
