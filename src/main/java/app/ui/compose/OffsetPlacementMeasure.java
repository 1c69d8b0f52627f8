/*
 * Counterpart to OffsetMeasureLambda. It measures the child, reports a size larger by the same
 * pixel offset on each axis, and places the child through DrawOffsetLambda variant 1.
 */
package app.ui.compose;

import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.unit.Constraints;
import app.unit.Dp;
import app.unit.DpCompanion;
import app.util.StringFormatUtil;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OffsetPlacementMeasure extends Lambda implements Function3 {
    public static final OffsetPlacementMeasure INSTANCE = new OffsetPlacementMeasure();

    public OffsetPlacementMeasure() {
        super(3);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        MeasureScope measureScope = (MeasureScope) o1;
        Placeable placeable = ((Measurable) o2).measure(((Constraints) o3).value);
        float offsetDp = OverscrollDimens.decimalFormat1 * 2;
        DpCompanion density = Dp.Companion;
        int offset = measureScope.roundToPx(offsetDp);
        // The offset only adds here, so no clamping happens; for example, width 90 and offset 10
        // give 100, and 5 is passed as both placement coordinates.
        return StringFormatUtil.layout(measureScope, placeable.width + offset, placeable.height + offset, new DrawOffsetLambda(offset, 1, placeable));
    }
}
