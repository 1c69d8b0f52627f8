/*
 * Singleton token-lookup state under TokenStatus; equals checks only the class, and hashCode is a
 * matching fixed constant.
 */
package app.auth;

// The id token is missing.
public final class MissingIdTokenStatus extends TokenStatus {
    public static final MissingIdTokenStatus INSTANCE = new MissingIdTokenStatus();

    private MissingIdTokenStatus() {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissingIdTokenStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2061607590;
    }

    @Override
    public final String toString() {
        // Prints differently from MissingTokenStatus ("Missing"), so the two cases can be told
        // apart in logs.
        return "MissingIdToken";
    }
}
