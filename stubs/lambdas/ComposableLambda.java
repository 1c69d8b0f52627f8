package lambdas;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some files use:
 * new ComposableLambda(block, tracked, key), the same bridge as app.collections.a_2; g0.a_2 (the
 * name most files use) is one, and this is an app.collections.ComposableLambda, so the lambdas
 * those files make pass where either name is expected.
 */
public class ComposableLambda extends app.collections.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
