/*
 * Holder with no state; the int constructor ignores its argument and delegates to the private
 * constructor.
 */
package app.session;

public final class Defaults {
    private Defaults() {}

    public Defaults(int marker) {
        this();
    }
}
