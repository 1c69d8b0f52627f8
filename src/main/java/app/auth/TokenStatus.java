package app.auth;

// Base of the token lookup states
public abstract class TokenStatus extends SealedBase {
    /**
     * Public entry for subclasses; the argument is ignored and only selects this overload.
     */
    public TokenStatus(int i) {
        this();
    }

    /**
     * Private, so only this class can reach the SealedBase constructor directly.
     */
    private TokenStatus() {
        super(0);
    }
}
