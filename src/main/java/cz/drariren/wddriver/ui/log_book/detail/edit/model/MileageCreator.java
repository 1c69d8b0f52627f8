/*
 * Rebuilds a RouteDetailChange.Mileage from the single double in a Parcel.
 */
package cz.drariren.wddriver.ui.log_book.detail.edit.model;

import Rc.s_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class MileageCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        s_2.g(parcel, "parcel");
        // Reads exactly one double at the current position, so the writer must have put that value
        // there.
        return new RouteDetailChange.Mileage(parcel.readDouble());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i null slots.
        return new RouteDetailChange.Mileage[i];
    }
}
