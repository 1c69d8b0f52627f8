/*
 * Public int constructor ignores its argument and only delegates to the private one.
 */
package app.config2;

public final class UrlConstants {
    private UrlConstants() {
    }

    public UrlConstants(int i) {
        this();
    }
}
