/*
 * Marker type whose public constructor ignores its int argument.
 */
package app.network;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(int i) {
        this();
    }
}
