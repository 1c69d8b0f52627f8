/*
 * Marker type whose public int constructor only delegates to the private no-argument one.
 */
package app.ui;

public final class PrivateConstructorMarker {
    private PrivateConstructorMarker() {
    }

    public PrivateConstructorMarker(int i) {
        this();
    }
}
