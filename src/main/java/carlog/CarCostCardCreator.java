/*
 * Rebuilds a CarCostCard from a Parcel, reading the id, the date, the three strings and the fuel
 * type name in the order writeToParcel writes them; newArray supplies the typed array Android asks
 * for.
 */
package carlog;

import kotlin.jvm.internal.Intrinsics;

import app.jalmedor.FuelType;

import android.os.Parcel;
import android.os.Parcelable;

import hirondelle.date4j.DateTime;

public final class CarCostCardCreator implements Parcelable.Creator {
    @Override
    public CarCostCard createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        long carCostId = parcel.readLong();
        // The cast throws ClassCastException if the serialized object is not a DateTime.
        DateTime date = (DateTime) parcel.readSerializable();
        String dateTitle = parcel.readString();
        String title = parcel.readString();
        String desc = parcel.readString();
        // valueOf throws if the stored name matches no FuelType constant, or if the string read
        // back is null.
        FuelType fuelType = FuelType.valueOf(parcel.readString());
        return new CarCostCard(carCostId, date, dateTitle, title, desc, fuelType);
    }

    @Override
    public CarCostCard[] newArray(int size) {
        return new CarCostCard[size];
    }
}
