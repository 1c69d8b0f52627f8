package app.auth;

// Base marker for terminal results
public abstract class ResultStatus extends StateRoot {
    /**
     * The argument is ignored. It only selects this overload for subclasses.
     */
    public ResultStatus(int i) {
        this();
    }

    private ResultStatus() {
        super(0);
    }
}
