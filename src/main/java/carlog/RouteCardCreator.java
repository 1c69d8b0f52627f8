/*
 * Rebuilds a RouteCard from a Parcel by reading ten values in a fixed order and passing them to
 * the constructor. newArray gives Android a typed array of the requested size.
 */
package carlog;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import hirondelle.date4j.DateTime;

public final class RouteCardCreator implements Parcelable.Creator<RouteCard> {
    @Override
    public RouteCard createFromParcel(Parcel parcel) {
        // Mirrors RouteCard.writeToParcel field by field.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Each read consumes the next bytes, so this order must match the writer exactly; swapping
        // even the two float reads below would silently exchange pdStars and distanceKm.
        long routeId = parcel.readLong();
        DateTime date = (DateTime) parcel.readSerializable();
        DateTime dateEnd = (DateTime) parcel.readSerializable();
        String dateTitle = parcel.readString();
        String dateEndTitle = parcel.readString();
        String placeStart = parcel.readString();
        String placeEnd = parcel.readString();
        String desc = parcel.readString();
        float pdStars = parcel.readFloat();
        float distanceKm = parcel.readFloat();
        return new RouteCard(routeId, date, dateEnd, dateTitle, dateEndTitle, placeStart, placeEnd, desc, pdStars, distanceKm);
    }

    @Override
    public RouteCard[] newArray(int size) {
        return new RouteCard[size];
    }
}
