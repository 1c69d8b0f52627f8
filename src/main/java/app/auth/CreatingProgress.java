/*
 * Singleton progress value under ProgressBase; equals checks only the class.
 */
package app.auth;

// Progress stage indicating the auth activity is being created
public final class CreatingProgress extends ProgressBase {
    /**
     * The private constructor makes this the only instance the class creates.
     */
    public static final CreatingProgress INSTANCE = new CreatingProgress();

    private CreatingProgress() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatingProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1823133193;
    }

    @Override
    public final String toString() {
        // The same text as CreatingActivity, so the two are told apart by class, not by their
        // printed form.
        return "Creating";
    }
}
