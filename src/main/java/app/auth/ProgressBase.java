package app.auth;

// Base marker for progress updates during auth
public abstract class ProgressBase extends SealedBase {
    /**
     * The argument is ignored. It only selects this overload for subclasses.
     */
    public ProgressBase(int i) {
        this();
    }

    private ProgressBase() {
        super(0);
    }
}
