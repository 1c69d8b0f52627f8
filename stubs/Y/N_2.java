package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter for androidx.compose.runtime.EffectsKt as the code names it: a = DisposableEffect(key),
 * c = LaunchedEffect(key), d = LaunchedEffect(key1, key2), b = LaunchedEffect(key1, key2, key3),
 * f = createCompositionCoroutineScope (the rememberCoroutineScope body).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class N_2 {
    private N_2() {
    }

    public static void a(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    public static void c(Object key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    public static void d(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }

    public static void b(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, changed);
    }

    public static CoroutineScope f(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
