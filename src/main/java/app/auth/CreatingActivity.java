/*
 * Singleton creation stage under ActivityStage; equals checks only the class, so any two
 * CreatingActivity values compare equal.
 */
package app.auth;

// Stage indicating the auth activity is being created
public final class CreatingActivity extends ActivityStage {
    /**
     * The private constructor makes this the only instance the class creates.
     */
    public static final CreatingActivity INSTANCE = new CreatingActivity();

    private CreatingActivity() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatingActivity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with the type-only equals.
        return -1830625924;
    }

    @Override
    public final String toString() {
        return "Creating";
    }
}
