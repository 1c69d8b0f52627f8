/*
 * Turns a Driver2 record from the SOAP model into a DriverDetails in one static call. Ids, names
 * and personal number are copied, the optional Rating is split into stars and type, and the
 * used-vehicle list is cut down to its identifiers. The int constructor lets
 * DriverDetailsMapperHolder keep an instance, but the conversion needs none.
 */
package mapper;

import cz.drariren.wddriver.model.DriverDetails;

import app.soap.model.Driver2;
import app.soap.model.Rating;
import app.soap.model.UsedVehicle;

import java.util.ArrayList;
import java.util.List;

public final class DriverDetailsMapper {

    private DriverDetailsMapper() {
    }

    public DriverDetailsMapper(int i) {
        this();
    }

    /**
     * apiDriver must not be null, since its getters are called directly. A null Rating leaves both
     * rating and ratingType null.
     */
    public static DriverDetails toDriverDetails(Driver2 apiDriver) {
        DriverDetails driverDetails = new DriverDetails();
        driverDetails.setId(apiDriver.getDriverId());
        driverDetails.setFirstName(apiDriver.getFirstName());
        driverDetails.setLastName(apiDriver.getLastName());
        driverDetails.setPersonalNumber(apiDriver.getPersonalNumber());
        Rating rating = apiDriver.getRating();
        driverDetails.setRating(rating != null ? rating.getStars() : null);
        Rating rating2 = apiDriver.getRating();
        driverDetails.setRatingType(rating2 != null ? rating2.getType() : null);
        List<UsedVehicle> usedVehicles = apiDriver.getUsedVehicles();
        ArrayList<String> arrayList = null;
        Iterable<UsedVehicle> usedVehicleList = usedVehicles;
        // A null vehicle list gives null ratingVehicles, not an empty list, while an empty list
        // gives an empty one.
        if (usedVehicles != null) {
            usedVehicleList = usedVehicles;
            arrayList = new ArrayList<>();
            for (UsedVehicle usedVehicle : usedVehicleList) {
                String identifier = usedVehicle.getIdentifier();
                // Null identifiers are dropped and the rest keep list order, so vehicles with ids
                // A, null and B give [A, B].
                if (identifier != null) {
                    arrayList.add(identifier);
                }
            }
        }
        driverDetails.setRatingVehicles(arrayList);
        return driverDetails;
    }
}
