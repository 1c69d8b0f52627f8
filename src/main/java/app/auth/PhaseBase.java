package app.auth;

// Base marker for loading phases
public abstract class PhaseBase extends SealedBase {
    /**
     * The argument is ignored. It only selects this overload for subclasses.
     */
    public PhaseBase(int i) {
        this();
    }

    private PhaseBase() {
        super(0);
    }
}
