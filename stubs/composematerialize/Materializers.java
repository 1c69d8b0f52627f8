package composematerialize;

/** Adapter for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under an invented name (F4.h_2.J). */
public final class Materializers {
    private Materializers() {
    }

    public static composelambda.ComposableBlock materializerOf(l0.o_2 modifier) {
        return new composelambda.ComposableBlock(F4.h_2.J(modifier));
    }
}
