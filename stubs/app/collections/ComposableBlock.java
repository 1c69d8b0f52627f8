package app.collections;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambda under the name some files use;
 * the bridge app.collections.a_2 (g0.a_2) is one. The invoke arities are those of a_2.
 */
public interface ComposableBlock {
    Object invoke(Object c, Object changed);

    Object invoke(Object p1, Object c, Object changed);

    Object invoke(Object p1, Object p2, Object c, Object changed);

    Object invoke(Object p1, Object p2, Object p3, Object c, Object changed);

    Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed);

    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed);
}
