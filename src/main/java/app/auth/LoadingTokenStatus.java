/*
 * Singleton token-lookup state under TokenStatus; equals checks only the class, and hashCode is a
 * matching fixed constant.
 */
package app.auth;

// Token retrieval is in progress.
public final class LoadingTokenStatus extends TokenStatus {
    public static final LoadingTokenStatus INSTANCE = new LoadingTokenStatus();

    private LoadingTokenStatus() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingTokenStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 162793390;
    }

    @Override
    public final String toString() {
        // LoadingPhase and LoadingStage print the same text, so only the class tells these apart.
        return "Loading";
    }
}
