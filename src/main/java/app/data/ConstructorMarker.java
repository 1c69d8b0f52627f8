/*
 * Marker type whose only public constructor ignores its int argument.
 */
package app.data;

public final class ConstructorMarker {
    private ConstructorMarker() {}

    public ConstructorMarker(int marker) {
        this();
    }
}
