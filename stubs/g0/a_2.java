package g0;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambdaImpl under the name most files use;
 * the bridge itself is app.collections.a_2 (the same class under the other name the code uses).
 */
public class a_2 extends lambdas.ComposableLambda {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
