package E;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Adapter for androidx.compose.foundation.layout.RowScopeInstance as the code names it: a = the scope of an inlined Row. */
public final class l1_2 extends Y.LibView implements k1_2, layout.RowScopeInstance, app.compose.TextButtonScope, layout.OutlinedButtonScope, material.SingleChoiceSegmentedButtonRowScope {
    public static final l1_2 a = new l1_2(RowScopeInstance.INSTANCE);

    public l1_2(RowScope real) {
        super(real);
    }

    @Override
    public l0.o_2 a(l0.o_2 modifier, l0.d_2 alignment) {
        return l0.o_2.of(((RowScope) real).align(modifier.real, (androidx.compose.ui.Alignment.Vertical) alignment.real));
    }

    @Override
    public l0.o_2 b(l0.o_2 modifier, float weight, boolean fill) {
        return l0.o_2.of(((RowScope) real).weight(modifier.real, weight, fill));
    }
}
