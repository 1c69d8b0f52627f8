/*
 * Abstract base for screen events; its int constructor ignores the argument.
 */
package app.velvanor;

public abstract class UiEvent {
    private UiEvent() {
    }

    public UiEvent(int i) {
        this();
    }
}
