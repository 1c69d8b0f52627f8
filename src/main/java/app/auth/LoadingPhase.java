/*
 * Singleton loading value under PhaseBase; equals checks only the class, and hashCode is a
 * matching fixed constant.
 */
package app.auth;

// Auth loading stage that signals an ongoing operation
public final class LoadingPhase extends PhaseBase {
    public static final LoadingPhase INSTANCE = new LoadingPhase();

    private LoadingPhase() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingPhase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 706817377;
    }

    @Override
    public final String toString() {
        // LoadingStage and LoadingTokenStatus print the same text, so logs alone do not show which
        // type this is.
        return "Loading";
    }
}
