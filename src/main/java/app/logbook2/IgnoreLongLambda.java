/*
 * A shared callback that reads its argument as a long and discards it; a non-Number argument fails
 * the cast.
 */
package app.logbook2;

public final class IgnoreLongLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final IgnoreLongLambda instance = new IgnoreLongLambda();

    public IgnoreLongLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        ((Number) o).longValue();
        return Dc.M_2.a;
    }
}
