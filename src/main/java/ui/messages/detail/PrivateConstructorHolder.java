/*
 * An empty holder; the int passed to the public constructor is ignored.
 */
package ui.messages.detail;

public final class PrivateConstructorHolder {
    private PrivateConstructorHolder() {
    }

    public PrivateConstructorHolder(int i) {
        this();
    }
}
