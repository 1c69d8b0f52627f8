/*
 * A UiEvent with one shared instance, INSTANCE.
 */
package app.velvanor;

public final class ConfirmAction extends UiEvent {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
        super(0);
    }
}
