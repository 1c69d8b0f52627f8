/*
 * Empty class with no state; its int constructor ignores its argument.
 */
package app.bluetooth;

public final class Companion {

    private Companion() {
    }

    public Companion(int i) {
        this();
    }
}
