/*
 * Marker type whose int constructor only forwards to the private constructor.
 */
package app.gallemex;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(int marker) {
        this();
    }
}
