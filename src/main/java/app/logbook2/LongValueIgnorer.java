/*
 * Takes one Number argument, converts it with longValue and drops the result, through one shared
 * static instance.
 */
package app.logbook2;

public final class LongValueIgnorer extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final LongValueIgnorer instance = new LongValueIgnorer();

    public LongValueIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number)obj).longValue();
        return Dc.M_2.a;
    }
}
