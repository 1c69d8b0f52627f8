/*
 * Rebuilds BrariVel from a Parcel in the order writeToParcel wrote it, and allocates typed arrays
 * for the Parcelable framework.
 */
package app.ui.brarivel;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BrariVelCreator implements Parcelable.Creator<BrariVel> {

    @Override
    public final BrariVel createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");

        boolean isCustom = parcel.readInt() != 0;
        // The flag decides whether a second int is read; a null name read back makes the BrariVel
        // constructor's check throw.
        Integer brariVelId = (parcel.readInt() == 0) ? null : parcel.readInt();
        String brariVelName = parcel.readString();

        return new BrariVel(brariVelId, brariVelName, isCustom);
    }

    @Override
    public final BrariVel[] newArray(int size) {
        return new BrariVel[size];
    }
}
