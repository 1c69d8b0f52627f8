/*
 * Accepts a number, unboxes it as a long and discards it; a null or non-Number argument throws
 * instead of being ignored.
 */
package app.logbook2;

public final class LongValueDiscarder extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final LongValueDiscarder instance = new LongValueDiscarder();

    public LongValueDiscarder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Dc.M_2.a;
    }
}
