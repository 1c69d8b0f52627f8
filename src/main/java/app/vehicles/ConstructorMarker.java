/*
 * Stateless marker type whose public constructor ignores its int.
 */
package app.vehicles;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(int marker) {
        this();
    }
}
