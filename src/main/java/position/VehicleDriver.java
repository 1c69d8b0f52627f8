package position;

/**
 * A driver as the vehicle list names one (default or current driver of a vehicle); the server's
 * record app.position.Driver2 is one.
 */
public interface VehicleDriver {
    Integer getDriverId();

    String getFirstName();

    String getSurname();
}
