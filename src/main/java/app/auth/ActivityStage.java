package app.auth;

// Stages surfaced while the auth activity is being launched and processed
public abstract class ActivityStage extends StateRoot {
    /**
     * The argument is ignored. It only selects this overload for subclasses.
     */
    public ActivityStage(int i) {
        this();
    }

    private ActivityStage() {
        super(0);
    }
}
