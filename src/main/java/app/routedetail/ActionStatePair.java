package app.routedetail;

/**
 * Holds an action together with the state it works on. Both references are set once.
 */
public final class ActionStatePair {
    public final kotlin.jvm.functions.Function1 action;
    public final Y.g0_2 state;

    public ActionStatePair(kotlin.jvm.functions.Function1 action, Y.g0_2 state) {
        this.action = action;
        this.state = state;
    }
}
