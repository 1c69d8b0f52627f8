/*
 * Parcelable creator that rebuilds a PermissionRequest by passing a string read from the parcel to
 * PermissionRequest.valueOf. It also creates PermissionRequest arrays of a given size.
 */
package app.driver;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TripTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return PermissionRequest.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new PermissionRequest[size];
    }
}
