package app.logbook.map;

import Qc.a_2;

/**
 * Singleton. Each invoke returns a new Y.t_2.H result built from false.
 */
public final class DefaultFalseState extends Rc.t_2 implements a_2 {
    public static final DefaultFalseState instance = new DefaultFalseState();

    public DefaultFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Y.t_2.H(Boolean.FALSE);
    }
}
