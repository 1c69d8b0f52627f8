// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key,
// tracked = true, block) under an invented name; the lambda is the project's g0.a_2 (see g0.g_2.b).
package composablelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g0.a_2 composableLambda(Composer composer, int key, Object block) {
        return g0.g_2.b(Y.s_2.of(composer), key, block);
    }
}
