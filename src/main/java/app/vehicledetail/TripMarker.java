package app.vehicledetail;

/**
 * Interface with no members; implementing it only tags a class with this type.
 */
public interface TripMarker {

}
