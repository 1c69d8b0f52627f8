/*
 * Immutable log-book card for one car cost entry: an id, a date, two display strings, a
 * description and a fuel type. writeToParcel sends the fields to an Android Parcel one by one.
 * CarCostCardCreator, exposed through CREATOR, rebuilds the card and must read the same fields in
 * the same order. Equality and hashing both cover all six fields.
 */
package carlog;

import app.dispatch2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.jalmedor.FuelType;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.f0_2;

import cz.drariren.wddriver.ui.log_book.model.LogBookItemCard;

import hirondelle.date4j.DateTime;

public final class CarCostCard extends LogBookItemCard {
    public final long carCostId;
    public final DateTime date;
    public final String dateTitle;
    public final String title;
    public final String desc;
    public final FuelType fuelType;
    /**
     * Android finds this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<CarCostCard> CREATOR = new CarCostCardCreator();

    @Override
    public  void writeToParcel( Parcel out,  int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.carCostId);
        // The date travels as a Java-serialized object, so DateTime must stay Serializable for the
        // round trip to work.
        out.writeSerializable(this.date);
        out.writeString(this.dateTitle);
        out.writeString(this.title);
        out.writeString(this.desc);
        // Fuel type is stored by constant name and read back with valueOf, so the written name
        // must match an existing FuelType constant.
        out.writeString(this.fuelType.name());
    }

    @Override
    public  int describeContents() {
        return 0;
    }

    @Override
    public DateTime getDate() {
        return this.date;
    }

    public CarCostCard(long carCostId, DateTime date, String dateTitle, String title, String desc, FuelType fuelType) {
        super(date, null);
        // Any null argument throws here, so every reference field is non-null once construction
        // finishes.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(dateTitle, "dateTitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(fuelType, "fuelType");
        this.carCostId = carCostId;
        this.date = date;
        this.dateTitle = dateTitle;
        this.title = title;
        this.desc = desc;
        this.fuelType = fuelType;
    }



    @Override
    public String toString() {
        return "CarCost(carCostId=" + this.carCostId + ", date=" + this.date + ", dateTitle=" + this.dateTitle + ", title=" + this.title + ", desc=" + this.desc + ", fuelType=" + this.fuelType + ")";
    }

    @Override
    public int hashCode() {
        // The expression (int)(id ^ id >>> 32) folds the 64-bit id into 32 bits the same way
        // Long.hashCode does; for example, id 5 gives 5, and times 31 gives a seed of 155.
        long id = this.carCostId;
        // Each helper call folds one more field into the running hash
        int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(f0_2.p(this.date, (int)(id ^ id >>> 32) * 31, 31), 31, this.dateTitle), 31, this.title), 31, this.desc);
        return this.fuelType.hashCode() + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CarCostCard) {
                CarCostCard other = (CarCostCard)o;
                // Compares the same six fields that hashCode reads; fuel type is compared by
                // reference, which is enough for enum constants.
                if (this.carCostId == other.carCostId && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.dateTitle, other.dateTitle) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.desc, other.desc) && this.fuelType == other.fuelType) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
