package lambda;

import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.runtime.internal.ComposableLambdaKt under a wrong package: composableLambda (app.collections.ComposableLambdas). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.collections.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return app.collections.ComposableLambdas.composableLambda(composer, key, block);
    }
}
