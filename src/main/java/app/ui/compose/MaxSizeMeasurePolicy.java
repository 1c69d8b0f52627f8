/*
 * Stateless measure policy that never measures or places its children. It reports a layout sized
 * only from the incoming constraints. Intrinsic size queries are answered by shared
 * StringFormatUtil helpers, so one INSTANCE serves every caller.
 */
package app.ui.compose;

import app.layout.IntrinsicMeasureScope;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.unit.Constraints;
import app.util.StringFormatUtil;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final int a(IntrinsicMeasureScope scope, List list, int i) {
        return StringFormatUtil.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l) {
        // Width and height come from Constraints.j and Constraints.i of the packed constraints,
        // and the children list is not used.
        return StringFormatUtil.layout(measureScope, Constraints.j(l), Constraints.i(l), EmptyDrawScopeLambda.INSTANCE);
    }

    @Override
    public final int c(IntrinsicMeasureScope scope, List list, int i) {
        return StringFormatUtil.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int d(IntrinsicMeasureScope scope, List list, int i) {
        return StringFormatUtil.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int e(IntrinsicMeasureScope scope, List list, int i) {
        return StringFormatUtil.minIntrinsicWidth(this, scope, list, i);
    }
}
