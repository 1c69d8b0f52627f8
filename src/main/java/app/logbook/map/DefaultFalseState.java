/*
 * A no-argument function shared through one static instance; its invoke passes Boolean.FALSE to
 * Y.t_2.H and returns the result.
 */
package app.logbook.map;

import kotlin.jvm.functions.Function0;

public final class DefaultFalseState extends Rc.t_2 implements Function0 {
    public static final DefaultFalseState instance = new DefaultFalseState();

    public DefaultFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Y.t_2.H(Boolean.FALSE);
    }
}
