/*
 * Has no state; the public constructor ignores its int and delegates to the private one.
 */
package app.startup;

public final class Companion {
    private Companion() {
    }

    public Companion(int i) {
        this();
    }
}
