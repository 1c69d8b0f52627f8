/*
 * An abstract event base; the int constructor argument is ignored.
 */
package app.logbook2;

public abstract class UiEvent {
    private UiEvent() {
    }

    public UiEvent(final int marker) {
        this();
    }
}
