package app.vehicles;

/**
 * Stateless singleton VehicleNavAction, matched by identity with INSTANCE.
 */
public final class EmptyNavAction implements VehicleNavAction {
    public static final EmptyNavAction INSTANCE = new EmptyNavAction();

    private EmptyNavAction() {
    }
}
