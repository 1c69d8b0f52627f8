package app.vehicles;

/**
 * VehicleNavAction that carries a navigation action resource id.
 */
public final class IdNavAction implements VehicleNavAction {
    public final int actionId;

    public IdNavAction(int idRes) {
        this.actionId = idRes;
    }
}
