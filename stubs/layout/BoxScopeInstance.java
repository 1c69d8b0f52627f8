package layout;

/** Adapter for androidx.compose.foundation.layout.BoxScopeInstance under a wrong package: align on the modifier and alignment views. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public l0.o_2 align(Object modifier, Object alignment) {
        return l0.o_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Y.Views.modifier(modifier),
                (androidx.compose.ui.Alignment) Y.Views.toLibrary(alignment)));
    }
}
