/*
 * Holds no state; the int constructor ignores its argument.
 */
package app.driver;

public final class ConstructorMarkerS {
    private ConstructorMarkerS() {
    }

    public ConstructorMarkerS(int i) {
        this();
    }
}
