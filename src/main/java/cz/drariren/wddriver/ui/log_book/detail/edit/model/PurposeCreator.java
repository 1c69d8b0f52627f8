/*
 * Rebuilds a RouteDetailChange.Purpose from two strings in a Parcel.
 */
package cz.drariren.wddriver.ui.log_book.detail.edit.model;

import Rc.s_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PurposeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        s_2.g(parcel, "parcel");
        // Java evaluates arguments left to right, so the first string read becomes the first
        // constructor argument, and writing the two in the other order would swap them. Either
        // value may be null.
        return new RouteDetailChange.Purpose(parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RouteDetailChange.Purpose[i];
    }
}
