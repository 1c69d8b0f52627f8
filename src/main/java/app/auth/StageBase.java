package app.auth;

// Base marker for loading stages
public abstract class StageBase extends StateRoot {
    /**
     * The argument is ignored. It only selects this overload for subclasses.
     */
    public StageBase(int i) {
        this();
    }

    private StageBase() {
        super(0);
    }
}
