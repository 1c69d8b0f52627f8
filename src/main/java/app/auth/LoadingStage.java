/*
 * Singleton loading value under StageBase, in the StateRoot hierarchy; equals checks only the
 * class, and hashCode is a matching fixed constant.
 */
package app.auth;

// Auth loading stage that indicates the process is in progress
public final class LoadingStage extends StageBase {
    public static final LoadingStage INSTANCE = new LoadingStage();

    private LoadingStage() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingStage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 367820180;
    }

    @Override
    public final String toString() {
        // LoadingPhase and LoadingTokenStatus print the same text, so only the class tells them
        // apart.
        return "Loading";
    }
}
