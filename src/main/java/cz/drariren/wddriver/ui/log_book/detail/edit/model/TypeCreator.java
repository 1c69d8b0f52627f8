/*
 * Rebuilds a RouteDetailChange.Type from a single int in a Parcel.
 */
package cz.drariren.wddriver.ui.log_book.detail.edit.model;

import Rc.s_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        s_2.g(parcel, "parcel");
        // Reads one int at the current position, which must match what was written there.
        return new RouteDetailChange.Type(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i null slots.
        return new RouteDetailChange.Type[i];
    }
}
