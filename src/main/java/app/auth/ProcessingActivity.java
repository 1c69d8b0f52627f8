/*
 * Singleton processing stage under ActivityStage; equals checks only the class, and hashCode is a
 * matching fixed constant.
 */
package app.auth;

// Stage indicating the auth activity is processing
public final class ProcessingActivity extends ActivityStage {
    public static final ProcessingActivity INSTANCE = new ProcessingActivity();

    private ProcessingActivity() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessingActivity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 753596694;
    }

    @Override
    public final String toString() {
        // ProcessingProgress prints the same text, so only the class tells these two apart.
        return "Processing";
    }
}
