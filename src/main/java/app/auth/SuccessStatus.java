/*
 * Singleton success value under ResultStatus, in the StateRoot hierarchy; equals checks only the
 * class.
 */
package app.auth;

// Success stage indicating the process completed
public final class SuccessStatus extends ResultStatus {
    public static final SuccessStatus INSTANCE = new SuccessStatus();

    private SuccessStatus() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1046079946;
    }

    @Override
    public final String toString() {
        // SuccessOutcome prints the same text but is a separate class, so the two never compare
        // equal.
        return "Success";
    }
}
