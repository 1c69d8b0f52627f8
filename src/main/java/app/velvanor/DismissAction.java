/*
 * A UiEvent with one shared instance, INSTANCE.
 */
package app.velvanor;

public final class DismissAction extends UiEvent {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
        super(0);
    }
}
