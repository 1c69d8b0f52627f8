/*
 * Flattens a Vehicle2 record into the app's Vehicle model in one static call. The nested default
 * driver, current driver, last position and destination objects are each read through null checks,
 * so a missing object leaves its fields null. Integer service flags become booleans, time strings
 * become date4j DateTime values and the destination distance becomes a Double.
 */
package mapper;

import extensions.ModelExtensionsKt;

import app.position.Destination;
import app.position.LastPosition;
import app.position.Vehicle2;
import position.VehicleDriver;

import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

public final class VehicleMapper {

    private VehicleMapper() {
    }

    public VehicleMapper(int i) {
        this();
    }

    /**
     * apiVehicle must not be null, but its nested objects may be. The getter for a nested object
     * is called again for each field, so every field falls back to null on its own.
     */
    public static Vehicle toVehicle(Vehicle2 apiVehicle) {
        Vehicle vehicle = new Vehicle();
        vehicle.setId(apiVehicle.getCarId());
        vehicle.setModel(apiVehicle.getModel());
        vehicle.setIdentifier(apiVehicle.getIdentifier());
        vehicle.setSerialNo(apiVehicle.getSerialNumber());
        vehicle.setIdUnit(apiVehicle.getIdUnit());
        vehicle.setDescription(apiVehicle.getDescription());
        vehicle.setType(apiVehicle.getType());
        vehicle.setIcon(apiVehicle.getIcon());
        // Only a value of exactly 1 counts as active for these two flags, so 0, 2 or -1 all give
        // false.
        vehicle.setWdDriverActive(apiVehicle.getWdDriverServiceActive() == 1);
        vehicle.setElectromobilityActive(apiVehicle.getElectromobileServiceActive() == 1);
        // For the nullable Integer flags, null is treated like any value other than 1 and gives
        // false.
        Integer carsharingServiceActive = apiVehicle.getCarsharingServiceActive();
        // z is used later as the permission flag. It stays false unless permissionGranted is
        // exactly 1.
        boolean z = false;
        vehicle.setCarsharingActive(carsharingServiceActive != null && carsharingServiceActive.intValue() == 1);
        Integer perfectDriveServiceActive = apiVehicle.getPerfectDriveServiceActive();
        vehicle.setPerfectDriveServiceActive(perfectDriveServiceActive != null && perfectDriveServiceActive.intValue() == 1);
        Integer positionBoosterServiceActive = apiVehicle.getPositionBoosterServiceActive();
        vehicle.setPositionBoosterServiceActive(positionBoosterServiceActive != null && positionBoosterServiceActive.intValue() == 1);
        vehicle.setParkingTime(apiVehicle.getParkingTime());
        Integer status = apiVehicle.getStatus();
        // A missing status becomes 0, so callers cannot tell an absent status from a status sent
        // as 0.
        vehicle.setStatus(status != null ? status.intValue() : 0);
        Integer permissionGranted = apiVehicle.getPermissionGranted();
        if (permissionGranted != null && permissionGranted.intValue() == 1) {
            z = true;
        }
        vehicle.setPermissionGranted(z);
        VehicleDriver defaultDriver = apiVehicle.getDefaultDriver();
        // str is never assigned after this, so its only role is the null fallback for the
        // destination street.
        String str = null;
        // Default driver id, first name and surname are all null when there is no default driver.
        // The current driver is handled the same way below.
        vehicle.setDefaultDriverId(defaultDriver != null ? defaultDriver.getDriverId() : null);
        VehicleDriver defaultDriver2 = apiVehicle.getDefaultDriver();
        vehicle.setDefaultDriverName(defaultDriver2 != null ? defaultDriver2.getFirstName() : null);
        VehicleDriver defaultDriver3 = apiVehicle.getDefaultDriver();
        vehicle.setDefaultDriverSurname(defaultDriver3 != null ? defaultDriver3.getSurname() : null);
        VehicleDriver currentDriver = apiVehicle.getCurrentDriver();
        vehicle.setCurrentDriverId(currentDriver != null ? currentDriver.getDriverId() : null);
        VehicleDriver currentDriver2 = apiVehicle.getCurrentDriver();
        vehicle.setCurrentDriverName(currentDriver2 != null ? currentDriver2.getFirstName() : null);
        VehicleDriver currentDriver3 = apiVehicle.getCurrentDriver();
        vehicle.setCurrentDriverSurname(currentDriver3 != null ? currentDriver3.getSurname() : null);
        LastPosition lastPosition = apiVehicle.getLastPosition();
        String postTime;
        DateTime postDateTime;
        // The post time is parsed only when both the position and its postTime string exist. If
        // either is missing, posTime is null and toDateTime is never given a null.
        if (lastPosition != null && (postTime = lastPosition.getPostTime()) != null) {
            postDateTime = ModelExtensionsKt.toDateTime(postTime);
        } else {
            postDateTime = null;
        }
        vehicle.setPosTime(postDateTime);
        LastPosition lastPosition2 = apiVehicle.getLastPosition();
        // With no last position, latitude, longitude, speed, course angle, country, city and
        // street all become null.
        vehicle.setPosLat(lastPosition2 != null ? lastPosition2.getLatitude() : null);
        LastPosition lastPosition3 = apiVehicle.getLastPosition();
        vehicle.setPosLon(lastPosition3 != null ? lastPosition3.getLongitude() : null);
        LastPosition lastPosition4 = apiVehicle.getLastPosition();
        vehicle.setPosSpeed(lastPosition4 != null ? lastPosition4.getSpeed() : null);
        LastPosition lastPosition5 = apiVehicle.getLastPosition();
        vehicle.setPosAngle(lastPosition5 != null ? lastPosition5.getCourseAngle() : null);
        LastPosition lastPosition6 = apiVehicle.getLastPosition();
        vehicle.setPosCountry(lastPosition6 != null ? lastPosition6.getCountry() : null);
        LastPosition lastPosition7 = apiVehicle.getLastPosition();
        vehicle.setPosCity(lastPosition7 != null ? lastPosition7.getCity() : null);
        LastPosition lastPosition8 = apiVehicle.getLastPosition();
        vehicle.setPosStreet(lastPosition8 != null ? lastPosition8.getStreet() : null);
        Destination destination = apiVehicle.getDestination();
        String timeToDestination;
        DateTime timeToDestinationDateTime;
        // The destination time follows the same rule: it is parsed with toDateTime only when the
        // destination and its timeToDestination string are both present.
        if (destination != null && (timeToDestination = destination.getTimeToDestination()) != null) {
            timeToDestinationDateTime = ModelExtensionsKt.toDateTime(timeToDestination);
        } else {
            timeToDestinationDateTime = null;
        }
        vehicle.setDestTime(timeToDestinationDateTime);
        Destination destination2 = apiVehicle.getDestination();
        Integer distance;
        Double distanceToDestination;
        // The Integer distance is widened to a Double, so 1250 becomes 1250.0. A null destination
        // or a null distance gives null.
        if (destination2 != null && (distance = destination2.getDistanceToDestination()) != null) {
            distanceToDestination = (double) distance.intValue();
        } else {
            distanceToDestination = null;
        }
        vehicle.setDestDistance(distanceToDestination);
        Destination destination3 = apiVehicle.getDestination();
        // Destination country, city and street are null when there is no destination.
        vehicle.setDestCountry(destination3 != null ? destination3.getCountry() : null);
        Destination destination4 = apiVehicle.getDestination();
        vehicle.setDestCity(destination4 != null ? destination4.getCity() : null);
        Destination destination5 = apiVehicle.getDestination();
        vehicle.setDestStreet(destination5 != null ? destination5.getStreet() : str);
        vehicle.setManufacturer(apiVehicle.getManufacturer());
        return vehicle;
    }
}
