/*
 * Singleton success value under OutcomeStatus; equals checks only the class, and hashCode is a
 * matching fixed constant.
 */
package app.auth;

// Terminal stage that represents a completed auth operation
public final class SuccessOutcome extends OutcomeStatus {
    public static final SuccessOutcome INSTANCE = new SuccessOutcome();

    private SuccessOutcome() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessOutcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -707082749;
    }

    @Override
    public final String toString() {
        // SuccessStatus prints the same text but is a separate class, so the two never compare
        // equal.
        return "Success";
    }
}
