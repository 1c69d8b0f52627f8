/*
 * No state; the int given to the public constructor is ignored.
 */
package app.drivers;

public final class ConstructorMarkerC {
    private ConstructorMarkerC() {
    }

    public ConstructorMarkerC(int ignored) {
        this();
    }
}
