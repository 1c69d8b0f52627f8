/*
 * RouteDetail carries one log-book route's details between Android components as a Parcelable: its
 * dates, places, start and end coordinates, speeds, driver, purposes and energy and distance
 * figures. writeToParcel writes every field in one fixed order with no field names, so
 * RouteDetailCreator, behind CREATOR, must read them back in exactly this order and with the same
 * types. The nullable isEnabled uses a presence marker, and the two dates use Java serialization.
 */
package cz.drariren.wddriver.ui.log_book.detail.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import hirondelle.date4j.DateTime

import creators.RouteDetailCreator

@Keep
data class RouteDetail (
    val isEnabled: Boolean?,
    val dateLock: DateTime?,
    val dateFrom: DateTime,
    val dateFromWithTime: Boolean,
    val dateTo: DateTime,
    val dateToWithTime: Boolean,
    val durationString: String,
    val placeStart: String,
    val placeEnd: String,
    val ew_start: Float,
    val ew_end: Float,
    val el_start: Float,
    val el_end: Float,
    val stars: Float,
    val maxSpeed: Float,
    val avgSpeed: Float,
    val carId: Int,
    val routeId: Long,
    val driverId: Int,
    val driver: String,
    val typeId: Int,
    val purpose1: String,
    val purpose2: String,
    val mileage: Double,
    val phml: Float,
    val endenergy: Float,
    val consumption: Float,
    val distance: Float
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable flag: presence marker followed by the value when present
        parcel.writeInt(if (isEnabled == null) 0 else 1)
        // A false value writes marker 1 and then 0, while null writes only marker 0, so a reader
        // must check the marker before it reads a second int.
        isEnabled?.let { parcel.writeInt(if (it) 1 else 0) }
        // Both nullable and non-null dates go through Java serialization rather than a primitive
        // write.
        parcel.writeSerializable(dateLock)
        parcel.writeSerializable(dateFrom)
        // Each boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if (dateFromWithTime) 1 else 0)
        parcel.writeSerializable(dateTo)
        parcel.writeInt(if (dateToWithTime) 1 else 0)
        parcel.writeString(durationString)
        parcel.writeString(placeStart)
        parcel.writeString(placeEnd)
        parcel.writeFloat(ew_start)
        parcel.writeFloat(ew_end)
        parcel.writeFloat(el_start)
        parcel.writeFloat(el_end)
        parcel.writeFloat(stars)
        parcel.writeFloat(maxSpeed)
        parcel.writeFloat(avgSpeed)
        parcel.writeInt(carId)
        // routeId is the only long among the ints here, so reading it with readInt would shift
        // every later field.
        parcel.writeLong(routeId)
        parcel.writeInt(driverId)
        parcel.writeString(driver)
        parcel.writeInt(typeId)
        parcel.writeString(purpose1)
        parcel.writeString(purpose2)
        parcel.writeDouble(mileage)
        parcel.writeFloat(phml)
        parcel.writeFloat(endenergy)
        parcel.writeFloat(consumption)
        parcel.writeFloat(distance)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RouteDetail> = RouteDetailCreator()
    }
}
