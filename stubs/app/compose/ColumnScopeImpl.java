package app.compose;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import app.modifier.HorizontalAlignment;

/** Adapter for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: INSTANCE, align. */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public l0.o_2 align(Object modifier, HorizontalAlignment alignment) {
        return l0.o_2.of(ColumnScopeInstance.INSTANCE.align(Y.Views.modifier(modifier), (Alignment.Horizontal) alignment.real));
    }
}
