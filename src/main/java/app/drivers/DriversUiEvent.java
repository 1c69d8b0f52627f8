/*
 * Abstract base extended by ReloadEvent, ResetEvent and ShowSnackbar through the ignored-int
 * constructor.
 */
package app.drivers;

public abstract class DriversUiEvent {
    private DriversUiEvent() {
    }

    public DriversUiEvent(int ignored) {
        this();
    }
}
