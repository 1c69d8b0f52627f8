/*
 * Shared one-argument function that scales an int by 0.05 and rounds it to the nearest int.
 */
package app.routedetail.edit;

public final class StepToFractionMapper extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final StepToFractionMapper INSTANCE = new StepToFractionMapper();

    public StepToFractionMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int it) {
        // The product is computed in float before rounding: 60 gives 3, and 29 gives about 1.45,
        // which rounds to 1.
        return kotlin.math.MathKt.roundToInt(((float) it) * 0.05f);
    }
}
