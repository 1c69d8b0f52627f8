/*
 * Stateless marker; its public constructor ignores the int and delegates to the private one.
 */
package app.vehicles;

public final class PrivateConstructorMarker {
    private PrivateConstructorMarker() {
    }

    public PrivateConstructorMarker(int marker) {
        this();
    }
}
