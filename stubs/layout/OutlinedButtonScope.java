package layout;

/**
 * Adapter for androidx.compose.foundation.layout.RowScope (an OutlinedButton's or a top bar's
 * content scope) under the name some files cast to: the view E.l1_2 is one; align(modifier, vertical).
 */
public interface OutlinedButtonScope {
    default l0.o_2 align(Object modifier, ui.AlignmentVertical alignment) {
        return l0.o_2.of(((androidx.compose.foundation.layout.RowScope) ((Y.LibView) this).real)
                .align(Y.Views.modifier(modifier), (androidx.compose.ui.Alignment.Vertical) alignment.real));
    }
}
