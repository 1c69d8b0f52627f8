/*
 * Holds log book statistics and writes them to a Parcel in a fixed order that the CREATOR's
 * reading side must mirror field for field.
 */
package cz.drariren.wddriver.ui.log_book.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import carlog.LogBookStatisticsDataCreator

/**
 * Defines a model with log book statistics data
 *
 * @see Parcelable
 */
@Keep
data class LogBookStatisticsData(
    val countRoutes: Int,
    val distanceKmAll: Float,
    val distanceKmPrivate: Float,
    val distanceKmBusiness: Float,
    val consumption1: Float?,
    val consumption1Unit: String?,
    val consumption2: Float?,
    val consumption2Unit: String?,
    val countStars: Double,
    val ratingStars: Float
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LogBookStatisticsData> = LogBookStatisticsDataCreator()
    }

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(countRoutes)
        out.writeFloat(distanceKmAll)
        out.writeFloat(distanceKmPrivate)
        out.writeFloat(distanceKmBusiness)
        // A null consumption writes only 0, while a value such as 6.5 writes 1 followed by 6.5, so
        // the reader must check the flag before reading a float.
        if (consumption1 == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeFloat(consumption1)
        }
        // The unit is written whether or not the value is present, and writeString also accepts
        // null.
        out.writeString(consumption1Unit)
        if (consumption2 == null) {
            out.writeInt(0)
        }
        else {
            out.writeInt(1)
            out.writeFloat(consumption2!!)
        }
        out.writeString(consumption2Unit)
        out.writeDouble(countStars)
        out.writeFloat(ratingStars)
    }
}
