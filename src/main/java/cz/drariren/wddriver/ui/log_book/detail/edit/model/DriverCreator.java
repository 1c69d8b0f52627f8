/*
 * Rebuilds a RouteDetailChange.Driver from a Parcel and makes typed arrays of it for Parcelable.
 */
package cz.drariren.wddriver.ui.log_book.detail.edit.model;

import Rc.s_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class DriverCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        s_2.g(parcel, "parcel");
        // A Parcel stores no field names, so the int must be read before the string, in the order
        // they were written. readString can yield null.
        return new RouteDetailChange.Driver(parcel.readInt(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i slots, each null until filled.
        return new RouteDetailChange.Driver[i];
    }
}
