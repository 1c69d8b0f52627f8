/*
 * Singleton event with no fields; compare by identity with INSTANCE.
 */
package app.drivers;

public final class ResetEvent extends DriversUiEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
        super(0);
    }
}
