/*
 * Singleton token-lookup state under TokenStatus; equals checks only the class, and hashCode is a
 * matching fixed constant.
 */
package app.auth;

// No token is available.
public final class MissingTokenStatus extends TokenStatus {
    public static final MissingTokenStatus INSTANCE = new MissingTokenStatus();

    private MissingTokenStatus() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissingTokenStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 895592408;
    }

    @Override
    public final String toString() {
        // The shorter text keeps this case apart in logs from MissingIdTokenStatus's
        // "MissingIdToken".
        return "Missing";
    }
}
