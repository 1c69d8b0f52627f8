/*
 * RouteInfoChart is a parcelable entry for a route chart, holding a key, an optional title id, a
 * description, an optional icon id and a position. Each nullable int is written as a presence flag
 * followed by its value, and RouteInfoChartCreator must mirror this order.
 */
package cz.drariren.wddriver.ui.log_book.detail.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import creators.RouteInfoChartCreator

@Keep
data class RouteInfoChart(
    val key: Long,
    val eventTitleRes: Int?,
    val desc: String,
    val iconRes: Int?,
    val position: Float
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(key)
        // For example, a null title writes only 0, while a title of 42 writes 1 and then 42.
        parcel.writeInt(if (eventTitleRes == null) 0 else 1)
        eventTitleRes?.let { parcel.writeInt(it) }
        parcel.writeString(desc)
        parcel.writeInt(if (iconRes == null) 0 else 1)
        iconRes?.let { parcel.writeInt(it) }
        parcel.writeFloat(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Reading from a parcel is delegated to RouteInfoChartCreator.
         */
        @JvmField val CREATOR: Parcelable.Creator<RouteInfoChart> = RouteInfoChartCreator()
    }
}
