/*
 * Marker type whose only public constructor ignores its int argument and delegates to the private
 * one.
 */
package app.logbook2;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(int i) {
        this();
    }
}
