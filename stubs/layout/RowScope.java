package layout;

/** Adapter for androidx.compose.foundation.layout.RowScope under the name some files use: the view E.l1_2 is one; align, weight. */
public interface RowScope {
    default l0.o_2 align(Object modifier, Object alignment) {
        return l0.o_2.of(((androidx.compose.foundation.layout.RowScope) ((Y.LibView) this).real)
                .align(Y.Views.modifier(modifier), (androidx.compose.ui.Alignment.Vertical) Y.Views.toLibrary(alignment)));
    }

    default l0.o_2 weight(Object modifier, float weight, boolean fill) {
        return l0.o_2.of(((androidx.compose.foundation.layout.RowScope) ((Y.LibView) this).real)
                .weight(Y.Views.modifier(modifier), weight, fill));
    }
}
