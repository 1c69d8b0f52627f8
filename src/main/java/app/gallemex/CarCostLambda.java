/*
 * Stores a double, an argument and change flags so that a composable item can be drawn later
 * through invoke(composer, changed); kind picks which composable is called.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import Y.Composer;
import app.ui.compose3.ComposeUiKt;
import app.util2.ReadOnlyMapView;

public final class CarCostLambda extends Lambda implements Function2 {
    public final Object arg;
    public final int changedFlags;
    public final int kind;
    public final double value;

    public CarCostLambda(double d, Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.value = d;
        this.arg = obj;
        this.changedFlags = i;
    }

    /**
     * The incoming changed value is unboxed and otherwise ignored, and the stored changedFlags go
     * through Y.t_2.X with bit 0 forced on. Kind 0 casts arg to ReadOnlyMapView for z0.f_2.g, and
     * any other kind casts it to Integer for RatingItem, so an arg of the wrong type throws
     * ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        double d = this.value;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                z0.f_2.g(d, (ReadOnlyMapView) this.arg, composer, Y.t_2.X(i2 | 1));
                return Unit.INSTANCE;
            default:
                ComposeUiKt.RatingItem(d, (Integer) this.arg, composer, Y.t_2.X(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
