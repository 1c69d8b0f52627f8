package app.routedetail;

/**
 * Holds an action together with the state it works on. Both references are set once.
 */
public final class ActionStatePair {
    public final Qc.c_2 action;
    public final Y.g0_2 state;

    public ActionStatePair(Qc.c_2 action, Y.g0_2 state) {
        this.action = action;
        this.state = state;
    }
}
