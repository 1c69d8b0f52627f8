/*
 * Holds no state; the public constructor ignores its int and calls the private no-argument one.
 */
package app.driver;

public final class ConstructorMarkerA2 {
    private ConstructorMarkerA2() {
    }

    public ConstructorMarkerA2(int ignored) {
        this();
    }
}
