/*
 * Rebuilds a RouteDetailChange.IsEnabled, a flag plus a DateTime, from a Parcel.
 */
package cz.drariren.wddriver.ui.log_book.detail.edit.model;

import Rc.s_2;

import android.os.Parcel;
import android.os.Parcelable;

import hirondelle.date4j.DateTime;

public final class IsEnabledCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        s_2.g(parcel, "parcel");
        // The flag travels as an int: 0 gives false, and any other value, such as 1, gives true.
        // The DateTime follows through Java serialization. A written null reads back as null, and
        // any other type fails the cast with a ClassCastException.
        return new RouteDetailChange.IsEnabled(parcel.readInt() != 0, (DateTime) parcel.readSerializable());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RouteDetailChange.IsEnabled[i];
    }
}
