/*
 * Holds no state; the int constructor ignores its argument and only runs the private no-argument
 * constructor.
 */
package app.session2;

public final class SessionDefaults {
    private SessionDefaults() {
    }

    public SessionDefaults(int i) {
        this();
    }
}
