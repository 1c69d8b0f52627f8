/*
 * Rebuilds a BundleHolder from a parcel by reading tagged fields up to the end position from
 * c_2.p, keeping field 2 as the bundle and passing every other field to c_2.o.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;

import y4.c_2;

public final class BundleParcelCreator implements android.os.Parcelable.Creator<BundleHolder> {
    @Override
    public final BundleHolder createFromParcel(Parcel parcel) {
        int validateObjectHeader = c_2.p(parcel);
        Bundle bundle = null;
        // If no field 2 appears before the end position, bundle stays null and the holder wraps
        // null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field number, so a
            // header of 0x00050002 selects case 2.
            char pageNumber = (char) readInt;
            switch (pageNumber) {
                case 2:
                    bundle = c_2.a(parcel, readInt);
                    break;
                default:
                    // Skip fields this holder does not know
                    c_2.o(parcel, readInt);
            }
        }
        c_2.f(parcel, validateObjectHeader);
        return new BundleHolder(bundle);
    }

    @Override
    public final BundleHolder[] newArray(int size) {
        return new BundleHolder[size];
    }
}
