/*
 * Layout step that measures its single child with the incoming constraints. It then reports a size
 * smaller by a dp amount, doubled and converted to pixels, on each axis, clamped at zero. The
 * child is placed through DrawOffsetLambda variant 0.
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

public final class OffsetMeasureLambda extends Lambda implements Function3 {
    public static final OffsetMeasureLambda INSTANCE = new OffsetMeasureLambda();

    public OffsetMeasureLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        MeasureScope measureScope = (MeasureScope) o;
        Placeable placeable = ((Measurable) o1).measure(((Constraints) o2).value);
        float offsetDp = OverscrollDimens.decimalFormat1 * 2;
        DpCompanion density = Dp.Companion;
        int offset = measureScope.roundToPx(offsetDp);
        int width = placeable.measuredWidth() - offset;
        // Example: measured width 100 with an offset of 10 gives 90, while a width of 6 gives -4
        // and is clamped to 0.
        int widthClamped = width < 0 ? 0 : width;
        int height = placeable.measuredHeight() - offset;
        return StringFormatUtil.layout(measureScope, widthClamped, height < 0 ? 0 : height, new DrawOffsetLambda(offset, 0, placeable));
    }
}
