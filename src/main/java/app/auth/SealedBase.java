package app.auth;

// Common root of the token, phase, progress and outcome states
public abstract class SealedBase {
    private SealedBase() {
    }

    /**
     * The argument is ignored; the private no-arg constructor keeps outside code from skipping
     * this overload.
     */
    public SealedBase(int i) {
        this();
    }
}
