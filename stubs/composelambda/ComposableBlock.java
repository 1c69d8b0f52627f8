package composelambda;

/** The materialized-modifier block (modifierMaterializerOf, the bridge g0.a_2) under an invented name. */
public final class ComposableBlock {
    public final g0.a_2 real;

    public ComposableBlock(g0.a_2 real) {
        this.real = real;
    }
}
