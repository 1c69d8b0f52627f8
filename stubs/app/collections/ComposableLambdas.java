package app.collections;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambdaKt under the name some files use:
 * composableLambda = the remembered ComposableLambdaImpl for the key, its block updated (as g0.g_2.b).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        Y.s_2 c = Y.s_2.of(composer);
        c.Z(Integer.rotateLeft(key, 1));
        Object value = c.N();
        ComposableLambda lambda;
        if (value == Y.o_2.b) {
            lambda = new g0.a_2(block, true, key);  // a g0.a_2, so callers taking that name (AppThemeKt) accept it
            c.k0(lambda);
        } else {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        }
        c.w(false);
        return lambda;
    }
}
