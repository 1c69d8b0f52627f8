/*
 * Shared data-free state whose base vehicle is null, so getVehicle returns null.
 */
package app.vehicledetail;

public final class VehicleDetailStateNoVehicle extends VehicleDetailState {
    public static final VehicleDetailStateNoVehicle INSTANCE = new VehicleDetailStateNoVehicle();

    private VehicleDetailStateNoVehicle() {
        super(null);
    }
}
