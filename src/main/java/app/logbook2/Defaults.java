/*
 * Holds one shared ConstructorMarker, created once with argument 0.
 */
package app.logbook2;

public final class Defaults {
    public static final ConstructorMarker defaultMarker = new ConstructorMarker(0);

    private Defaults() {
    }
}
