/*
 * Describes one sample along a route: a Long key, a float position, a timestamp, a RouteAccType,
 * coordinates, acceleration and speed. writeToParcel and CREATOR.createFromParcel handle the
 * fields in one fixed order, with the date as a Serializable and the type as its enum name. equals
 * compares every field, using compareTo for the floating ones.
 */
package cz.drariren.wddriver.ui.log_book.detail.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import hirondelle.date4j.DateTime

import app.routeacc.RouteAccType

@Keep
data class RouteAccItem(
  val key: Long,
  val position: Float,
  val date: DateTime,
  val type: RouteAccType,
  val latitude: Double,
  val longitude: Double,
  val acceleration: Float,
  val speed: Float,
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeLong(key)
    parcel.writeFloat(position)
    parcel.writeSerializable(date)
    // createFromParcel rebuilds the type with valueOf, which throws if the written name is not a
    // constant of RouteAccType.
    parcel.writeString(type.name)
    parcel.writeDouble(latitude)
    parcel.writeDouble(longitude)
    parcel.writeFloat(acceleration)
    parcel.writeFloat(speed)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RouteAccItem) return false

    // compareTo treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, so two items
    // whose speed is NaN still compare equal.
    return  key == other.key &&
    position.compareTo(other.position) == 0 &&
    date == other.date &&
    type == other.type &&
    latitude.compareTo(other.latitude) == 0 &&
    longitude.compareTo(other.longitude) == 0 &&
    acceleration.compareTo(other.acceleration) == 0 &&
    speed.compareTo(other.speed) == 0
  }

  companion object CREATOR : Parcelable.Creator<RouteAccItem> {
    /**
     * Must read in the same order writeToParcel wrote; the date cast expects a non-null DateTime.
     */
    override fun createFromParcel(parcel: Parcel): RouteAccItem {
      return RouteAccItem(
        key = parcel.readLong(),
        position = parcel.readFloat(),
        date = parcel.readSerializable() as DateTime,
        type = RouteAccType.valueOf(parcel.readString()!!),
        latitude = parcel.readDouble(),
        longitude = parcel.readDouble(),
        acceleration = parcel.readFloat(),
        speed = parcel.readFloat(),
      )
    }

    override fun newArray(size: Int): Array<RouteAccItem?> {
      return arrayOfNulls(size)
    }
  }
}
