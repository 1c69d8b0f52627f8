/*
 * Shared predicate over a nullable Integer, returned as a boxed Boolean.
 */
package app.routedetail.edit;

public final class IsPositiveInt extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final IsPositiveInt INSTANCE = new IsPositiveInt();

    public IsPositiveInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((Integer) obj);
    }

    public final Boolean invoke(Integer num) {
        // Only values of 1 or more pass: null, 0 and -3 give false, while 1 gives true.
        return Boolean.valueOf(num != null && num.intValue() >= 1);
    }
}
