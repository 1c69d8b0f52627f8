/*
 * Stateless; the public int constructor just delegates to the private one.
 */
package app.drivers;

public final class ConstructorMarkerD {
    private ConstructorMarkerD() {
    }

    public ConstructorMarkerD(int ignored) {
        this();
    }
}
