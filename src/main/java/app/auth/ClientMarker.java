package app.auth;

// Created only through the marker constructor
public final class ClientMarker {
    private ClientMarker() {
    }

    /**
     * The argument is ignored. It exists only to reach the private constructor.
     */
    public ClientMarker(int i) {
        this();
    }
}
