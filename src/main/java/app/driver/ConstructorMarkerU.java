/*
 * Empty class whose int constructor ignores its value.
 */
package app.driver;

public final class ConstructorMarkerU {
    private ConstructorMarkerU() {
    }

    public ConstructorMarkerU(int i) {
        this();
    }
}
