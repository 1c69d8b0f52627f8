/*
 * Placement callback that positions one placeable using coordinates derived from a pixel offset;
 * variant selects which of four schemes is used. Variant 0 is paired with OffsetMeasureLambda and
 * uses minus half the offset, corrected by the gap between actual and measured size. Variant 1 is
 * paired with OffsetPlacementMeasure and uses plus half the offset on both axes. Variant 2 passes
 * 0 and minus the offset, and any other variant passes 0 and the offset.
 */
package app.ui.compose;

import app.layout.Placeable;
import app.layout.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawOffsetLambda extends Lambda implements Function1 {
    public final int variant;
    public final Placeable placeable;
    public final int offset;

    public DrawOffsetLambda(int offset, int variant, Placeable placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    PlacementScope scope = (PlacementScope) o;
                    // Example: offset 10, width 110 and measuredWidth 100 give x = -5 - 5 = -10;
                    // division truncates toward zero, so an offset of 7 gives -3.
                    int i = -offset / 2;
                    Placeable placeable = this.placeable;
                    PlacementScope.k(scope, placeable, i - (placeable.width - placeable.measuredWidth()) / 2, i - (placeable.height - placeable.measuredHeight()) / 2, null, 12);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlacementScope scope = (PlacementScope) o;
                    int i = offset / 2;
                    PlacementScope.d(scope, this.placeable, i, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlacementScope scope = (PlacementScope) o;
                    int i = -offset;
                    PlacementScope.d(scope, this.placeable, 0, i);
                    return Unit.INSTANCE;
                }
            default:
                PlacementScope.g((PlacementScope) o, this.placeable, 0, offset);
                return Unit.INSTANCE;
        }
    }
}
