package app.collections;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambdaKt under the name some files use:
 * rememberComposableLambda, composableLambda and composable all remember the lambda under its key
 * and swap in the new block on recomposition (g0.g_2.b).
 */
public final class PersistentMapSupport {
    private PersistentMapSupport() {
    }

    public static g0.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return g0.g_2.b(Y.s_2.of(composer), key, block);
    }

    public static g0.a_2 composableLambda(Composer composer, int key, Object block) {
        return g0.g_2.b(Y.s_2.of(composer), key, block);
    }

    public static g0.a_2 composable(Composer composer, int key, Object block) {
        return g0.g_2.b(Y.s_2.of(composer), key, block);
    }
}
