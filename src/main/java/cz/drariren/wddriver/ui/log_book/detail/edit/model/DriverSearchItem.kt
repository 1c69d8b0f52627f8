/*
 * Holds one driver entry for the route-edit driver search, with selected and current-driver flags;
 * it is parcelled here and unparcelled by DriverSearchItemCreator.
 */
package cz.drariren.wddriver.ui.log_book.detail.edit.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import logbook.detail.changes.DriverSearchItemCreator

@Keep
data class DriverSearchItem(
    val name: String,
    val idDriver: Int,
    val isSelected: Boolean = false,
    val isCurrentDriver: Boolean = false
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(idDriver)
        // Booleans are written as 1 or 0 ints, and the reader must take the name, the id and both
        // flags in this order.
        parcel.writeInt(if(isSelected) 1 else 0)
        parcel.writeInt(if(isCurrentDriver) 1 else 0)
    }

    companion object CREATOR: Parcelable.Creator<DriverSearchItem> {
        override fun createFromParcel(parcel: Parcel): DriverSearchItem = DriverSearchItemCreator().createFromParcel(parcel)

        override fun newArray(size: Int): Array<DriverSearchItem?> = DriverSearchItemCreator().newArray(size)
    }
}
