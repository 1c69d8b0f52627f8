package app.vehicles;

/** A navigation request of the vehicle screens (EmptyNavAction, IdNavAction). */
public interface VehicleNavAction {
}
