/*
 * Singleton progress value under ProgressBase; equals checks only the class, and hashCode is a
 * matching fixed constant.
 */
package app.auth;

// Progress stage indicating the auth activity is processing
public final class ProcessingProgress extends ProgressBase {
    public static final ProcessingProgress INSTANCE = new ProcessingProgress();

    private ProcessingProgress() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessingProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1267139997;
    }

    @Override
    public final String toString() {
        // ProcessingActivity prints the same text, so only the class tells these two apart.
        return "Processing";
    }
}
