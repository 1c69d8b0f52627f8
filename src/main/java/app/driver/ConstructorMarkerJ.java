/*
 * Stateless class; the int constructor discards its argument.
 */
package app.driver;

public final class ConstructorMarkerJ {
    private ConstructorMarkerJ() {
    }

    public ConstructorMarkerJ(int i) {
        this();
    }
}
