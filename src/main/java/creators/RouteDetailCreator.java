/*
 * Rebuilds a RouteDetail from a Parcel by reading its 28 values in the writer's order and passing
 * them straight to the constructor.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;

import hirondelle.date4j.DateTime;

/** Reads a RouteDetail back in RouteDetail.writeToParcel's order (0/1 marker before isEnabled). */
public final class RouteDetailCreator implements Parcelable.Creator<RouteDetail> {
    @Override
    public RouteDetail createFromParcel(Parcel parcel) {
        // isEnabled uses two ints: the first marks presence, and a 0 gives null without reading
        // more. The second is the value, so 1,0 reads as false and 1,1 as true.
        Boolean isEnabled = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
        DateTime dateLock = (DateTime) parcel.readSerializable();
        DateTime dateFrom = (DateTime) parcel.readSerializable();
        // The with-time flags have no presence marker: one int each, any nonzero value meaning
        // true.
        boolean dateFromWithTime = parcel.readInt() != 0;
        DateTime dateTo = (DateTime) parcel.readSerializable();
        boolean dateToWithTime = parcel.readInt() != 0;
        String durationString = parcel.readString();
        String placeStart = parcel.readString();
        String placeEnd = parcel.readString();
        float ewStart = parcel.readFloat();
        float ewEnd = parcel.readFloat();
        float elStart = parcel.readFloat();
        float elEnd = parcel.readFloat();
        float stars = parcel.readFloat();
        float maxSpeed = parcel.readFloat();
        float avgSpeed = parcel.readFloat();
        // carId and driverId are ints but routeId between them is a long. Reading it with readInt
        // would shift every later value.
        int carId = parcel.readInt();
        long routeId = parcel.readLong();
        int driverId = parcel.readInt();
        String driver = parcel.readString();
        int typeId = parcel.readInt();
        String purpose1 = parcel.readString();
        String purpose2 = parcel.readString();
        // mileage is the only double here; the surrounding values are floats, and a mismatched
        // width misreads everything after it.
        double mileage = parcel.readDouble();
        float phml = parcel.readFloat();
        float endenergy = parcel.readFloat();
        float consumption = parcel.readFloat();
        float distance = parcel.readFloat();
        return new RouteDetail(isEnabled, dateLock, dateFrom, dateFromWithTime, dateTo, dateToWithTime, durationString, placeStart, placeEnd, ewStart, ewEnd, elStart, elEnd, stars, maxSpeed, avgSpeed, carId, routeId, driverId, driver, typeId, purpose1, purpose2, mileage, phml, endenergy, consumption, distance);
    }

    @Override
    public RouteDetail[] newArray(int size) {
        return new RouteDetail[size];
    }
}
