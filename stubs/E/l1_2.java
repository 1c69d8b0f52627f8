package E;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Adapter for androidx.compose.foundation.layout.RowScopeInstance as the code names it: a = the scope of an inlined Row.
 * It is a RowScope too (handing on to the real one), for the content lambdas that cast their scope to the real name.
 */
public final class l1_2 extends Y.LibView implements k1_2, layout.SwipeToDismissBoxScope, layout.RowScopeInstance, app.compose.TextButtonScope, layout.OutlinedButtonScope, material.SingleChoiceSegmentedButtonRowScope, RowScope {
    public static final l1_2 a = new l1_2(RowScopeInstance.INSTANCE);

    public l1_2(RowScope real) {
        super(real);
    }

    /**
     * Unlike RowScope.align and weight, which take and return a Modifier, a and b take l0.o_2
     * views, pass on their real modifier and wrap the result with of.
     */
    @Override
    public l0.o_2 a(l0.o_2 modifier, l0.d_2 alignment) {
        return l0.o_2.of(((RowScope) real).align(modifier.real, (androidx.compose.ui.Alignment.Vertical) alignment.real));
    }

    @Override
    public l0.o_2 b(l0.o_2 modifier, float weight, boolean fill) {
        return l0.o_2.of(((RowScope) real).weight(modifier.real, weight, fill));
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ((RowScope) real).weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ((RowScope) real).align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        return ((RowScope) real).alignBy(modifier, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return ((RowScope) real).alignByBaseline(modifier);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return ((RowScope) real).alignBy(modifier, alignmentLineBlock);
    }
}
