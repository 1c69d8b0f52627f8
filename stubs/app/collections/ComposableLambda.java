package app.collections;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambdaImpl under the class name the
 * ComposableSingletons files construct (new ComposableLambda(block, tracked, key)); the bridge is
 * app.collections.a_2.
 */
public class ComposableLambda extends a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
