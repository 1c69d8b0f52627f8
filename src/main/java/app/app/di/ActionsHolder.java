/*
 * Empty holder with no fields; its int constructor ignores the argument and calls the private one.
 */
package app.di;

public final class ActionsHolder {
    private ActionsHolder() {
    }

    public ActionsHolder(int i) {
        this();
    }
}
