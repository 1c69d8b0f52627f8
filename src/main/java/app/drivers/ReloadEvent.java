/*
 * Data-free singleton event; equals is inherited, so a match means identity with INSTANCE.
 */
package app.drivers;

public final class ReloadEvent extends DriversUiEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
        super(0);
    }
}
