/*
 * Holds no state; the int constructor ignores its argument and delegates to the private one.
 */
package app.ui;

public final class EmptyHolder {
    private EmptyHolder() {
    }

    public EmptyHolder(int i) {
        this();
    }
}
