package app.auth;

// Base marker for auth outcomes
public abstract class OutcomeStatus extends SealedBase {
    /**
     * The argument is ignored. It only selects this overload for subclasses.
     */
    public OutcomeStatus(int i) {
        this();
    }

    private OutcomeStatus() {
        super(0);
    }
}
