package app.collections;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambdaImpl under the class name the
 * ComposableSingletons files construct (new ComposableLambda(block, tracked, key)); the bridge is
 * app.collections.a_2. It extends g0.a_2 (the same class under the name most files use) so that the
 * callers that take the lambda as a g0.a_2 (AppThemeKt.appTheme) accept it.
 */
public class ComposableLambda extends g0.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
