/*
 * Stateless companion; the int constructor ignores its argument and delegates to the private one.
 */
package app.logbook.map;

public final class RoutesOnMapFragmentArgsCompanion {
    private RoutesOnMapFragmentArgsCompanion() {
    }

    public RoutesOnMapFragmentArgsCompanion(int i) {
        this();
    }
}
