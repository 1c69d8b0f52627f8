package layout;

/** Adapter for androidx.compose.foundation.layout.ColumnScope under the name some files cast to: the view E.N_2 is one; align. */
public interface ColumnScope {
    default l0.o_2 align(Object modifier, Object alignment) {
        return l0.o_2.of(((androidx.compose.foundation.layout.ColumnScope) ((Y.LibView) this).real)
                .align(Y.Views.modifier(modifier), (androidx.compose.ui.Alignment.Horizontal) Y.Views.toLibrary(alignment)));
    }
}
