/*
 * Rebuilds a RouteDetailChanges from a Parcel by reading, in order, an int, a long, an item count
 * and then that many parcelable items.
 */
package logbook.detail.changes;

import android.os.Parcel;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailChanges;

import java.util.ArrayList;

public final class RouteDetailChangesCreator implements Parcelable.Creator<RouteDetailChanges> {

    @Override
    public RouteDetailChanges createFromParcel(Parcel parcel) {
        // Reads must follow the order in which the parcel was written; reading out of order shifts
        // every later value.
        int readInt = parcel.readInt();
        long readLong = parcel.readLong();
        int size = parcel.readInt();
        ArrayList arrayList = new ArrayList(size);
        // A count of 0 yields an empty list. Each item resolves its concrete class through the
        // class loader of RouteDetailChanges.
        for (int i = 0; i != size; i++) {
            arrayList.add(parcel.readParcelable(RouteDetailChanges.class.getClassLoader()));
        }
        return new RouteDetailChanges(readInt, readLong, arrayList);
    }

    @Override
    public RouteDetailChanges[] newArray(int i) {
        return new RouteDetailChanges[i];
    }
}
