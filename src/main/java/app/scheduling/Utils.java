/*
 * Holds no state; the int constructor ignores its argument and delegates to the private one.
 */
package app.scheduling;

public final class Utils {
    private Utils() {
    }

    public Utils(int i) {
        this();
    }
}
