/*
 * A shared callback that casts its argument to StableDateTime, passes it to Rc.s_2.g and does
 * nothing else; an argument of another type fails the cast.
 */
package app.logbook2;

import cz.drariren.wddriver.model.StableDateTime;

public final class IgnoreDateTimeLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final IgnoreDateTimeLambda instance = new IgnoreDateTimeLambda();

    public IgnoreDateTimeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        Rc.s_2.g((StableDateTime) o, "<anonymous parameter 0>");
        return Dc.M_2.a;
    }
}
