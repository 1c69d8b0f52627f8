package E;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Adapter for androidx.compose.foundation.layout.ColumnScopeInstance as the code names it: a = the scope of an inlined Column, a(modifier, alignment) = align. */
public final class N_2 extends Y.LibView implements M_2, layout.ColumnScopeInstance, app.compose.ColumnScopeApi {
    public static final N_2 a = new N_2(ColumnScopeInstance.INSTANCE);

    public N_2(ColumnScope real) {
        super(real);
    }

    @Override
    public l0.o_2 a(l0.o_2 modifier, l0.c_2 alignment) {
        return l0.o_2.of(((ColumnScope) real).align(modifier.real,
                (androidx.compose.ui.Alignment.Horizontal) alignment.real));
    }
}
