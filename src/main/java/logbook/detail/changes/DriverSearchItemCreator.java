/*
 * Rebuilds DriverSearchItem objects from a Parcel for Android's Parcelable mechanism, and creates
 * typed arrays of them.
 */
package logbook.detail.changes;

import android.os.Parcel;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverSearchItem;

/** Reads a DriverSearchItem back in DriverSearchItem.writeToParcel's order: name, id, both flags as ints. */
public final class DriverSearchItemCreator implements Parcelable.Creator<DriverSearchItem> {
    @Override
    public DriverSearchItem createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        int idDriver = parcel.readInt();
        // Each flag arrives as an int, and any nonzero value reads as true. The writer must put
        // each flag in the same position after the id.
        boolean isSelected = parcel.readInt() != 0;
        boolean isCurrentDriver = parcel.readInt() != 0;
        return new DriverSearchItem(name, idDriver, isSelected, isCurrentDriver);
    }

    @Override
    public DriverSearchItem[] newArray(int size) {
        return new DriverSearchItem[size];
    }
}
