/*
 * Bundles the edits for one route of one car into a Parcelable, writing them here and reading them
 * back through RouteDetailChangesCreator.
 */
package cz.drariren.wddriver.ui.log_book.detail.edit.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import logbook.detail.changes.RouteDetailChangesCreator
import logbook.detail.changes.RouteDetailChange2 as RouteDetailModification

@Keep
data class RouteDetailChanges(
    val carId: Int,
    val routeId: Long,
    val changes: List<RouteDetailModification>
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(carId)
        dest.writeLong(routeId)

        val changesSize = changes.size
        // The count goes first so the reader knows how many items follow; an empty list writes
        // only 0.
        dest.writeInt(changesSize)

        changes.forEach {
            // Each element must be Parcelable or this cast throws; writeParcelable records the
            // class name so the item can be read back.
            dest.writeParcelable(it as Parcelable, flags)
        }
    }

    companion object CREATOR: Parcelable.Creator<RouteDetailChanges> {
        override fun createFromParcel(parcel: Parcel): RouteDetailChanges? = RouteDetailChangesCreator().createFromParcel(parcel)

        override fun newArray(size: Int): Array<RouteDetailChanges?> = RouteDetailChangesCreator().newArray(size)
    }
}
