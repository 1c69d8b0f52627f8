/*
 * Abstract base for vehicle detail states. It stores the vehicle given to its constructor, which
 * may be null, and returns it from getVehicle.
 */
package app.vehicledetail;

import app.ui.VehicleListItem;
import cz.drariren.wddriver.model.Vehicle;

public abstract class VehicleDetailState implements VehicleListItem {
    public final Vehicle baseVehicle;

    public VehicleDetailState(Vehicle vehicle) {
        this.baseVehicle = vehicle;
    }

    public Vehicle getVehicle() {
        return this.baseVehicle;
    }
}
