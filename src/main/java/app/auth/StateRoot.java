package app.auth;

// Base of the auth activity states
public abstract class StateRoot {
    private StateRoot() {
    }

    /**
     * The argument is ignored. Subclasses reach the private constructor only through it.
     */
    public StateRoot(int i) {
        this();
    }
}
