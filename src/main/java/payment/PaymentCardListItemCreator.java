/*
 * Parcelable creator that rebuilds PaymentCardListItem objects from a parcel and makes typed
 * arrays of them.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentCardListItemCreator implements Parcelable.Creator {
    @Override
    public PaymentCardListItem createFromParcel(Parcel parcel) {
        // Reads the six strings in the order PaymentCardListItem.writeToParcel writes them.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A string written as null is read back as null and reaches the constructor unchanged.
        return new PaymentCardListItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public PaymentCardListItem[] newArray(int size) {
        return new PaymentCardListItem[size];
    }
}
