/*
 * Shared predicate over a nullable Double, returned as a boxed Boolean.
 */
package app.routedetail.edit;

public final class IsNonNegativeDouble extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final IsNonNegativeDouble INSTANCE = new IsNonNegativeDouble();

    public IsNonNegativeDouble() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Double d = (Double) obj;
        // null, negatives and NaN give false; 2.5 gives true, and -0.0 gives true because -0.0 >=
        // 0.0 holds.
        return Boolean.valueOf(d != null && d.doubleValue() >= 0.0d);
    }
}
