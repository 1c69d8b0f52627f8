/*
 * Two-argument function that casts both arguments to Integer day keys. It returns Rc.s_2.i applied
 * with the second key placed before the first.
 */
package app.logbook2;

/** Orders day keys from the newest to the oldest. */
public final class DateKeyComparator extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final DateKeyComparator INSTANCE = new DateKeyComparator();

    public DateKeyComparator() {
        super(2);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Integer first = (Integer) a;
        int second = (Integer) b;
        Rc.s_2.d(first);
        return Integer.valueOf(Rc.s_2.i(second, first.intValue()));
    }
}
