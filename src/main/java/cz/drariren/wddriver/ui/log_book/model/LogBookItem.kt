/*
 * Holds one log book entry and writes it to a Parcel field by field, and the CREATOR must read the
 * fields back in exactly this order or later values are misread.
 */
package cz.drariren.wddriver.ui.log_book.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import carlog.LogBookItemCreator
import hirondelle.date4j.DateTime

/**
 * Defines a model with data associated with one log book item
 *
 * @see Parcelable
 */
@Keep
data class LogBookItem(
    val position: Int,
    val isLast: Boolean,
    val isExpanded: Boolean,
    val dateTitle: String,
    val distanceKm: Float,
    val date: DateTime,
    val showRouteOnMap: Boolean,
    val logBookItemCards: List<LogBookItemCard>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LogBookItem> = LogBookItemCreator()
    }

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(position)
        // Booleans are stored as ints, 1 for true and 0 for false.
        out.writeInt(if (isLast) 1 else 0)
        out.writeInt(if (isExpanded) 1 else 0)
        out.writeString(dateTitle)
        out.writeFloat(distanceKm)
        out.writeSerializable(date)
        out.writeInt(if (showRouteOnMap) 1 else 0)
        // The size comes first so the reader knows how many cards follow, and an empty list writes
        // only 0.
        out.writeInt(logBookItemCards.size)
        logBookItemCards.forEach { out.writeParcelable(it, flags) }
    }
}
