/*
 * An empty holder; its int constructor ignores the argument and calls the private one.
 */
package ui.messages.detail;

public final class DefaultsHolder {
    private DefaultsHolder() {
    }

    public DefaultsHolder(int i) {
        this();
    }
}
