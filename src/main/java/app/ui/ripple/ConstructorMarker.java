/*
 * Marker type whose int constructor ignores its argument and calls the private constructor.
 */
package app.ui.ripple;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(int marker) {
        this();
    }
}
