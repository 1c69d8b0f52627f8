package layout;

/** Adapter for androidx.compose.foundation.layout.BoxScope under the name some files use: the view androidx.compose.foundation.layout.b_2 is one; align. */
public interface BoxScope {
    default l0.o_2 align(Object modifier, Object alignment) {
        return l0.o_2.of(((androidx.compose.foundation.layout.BoxScope) ((Y.LibView) this).real)
                .align(Y.Views.modifier(modifier), (androidx.compose.ui.Alignment) Y.Views.toLibrary(alignment)));
    }
}
