/*
 * Carries a route's editable detail (enabled flag, car, route, driver, type, two purposes,
 * mileage, phml, start date and optional lock date) across a Parcel. writeToParcel writes the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in exactly that order, so
 * adding or reordering a field means changing both sides together.
 */
package cz.drariren.wddriver.ui.log_book.detail.edit.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import hirondelle.date4j.DateTime

@Keep
data class RouteDetailEdit(
  val isEnabled: Boolean?,
  val carId: Int,
  val routeId: Long,
  val driverId: Int,
  val driver: String,
  val typeId: Int,
  val purpose1: String,
  val purpose2: String,
  val mileage: Double,
  val phml: Float,
  val dateFrom: DateTime,
  val dateLock: DateTime?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Nullable flag: 0 when absent, otherwise 1 followed by the value
    if (isEnabled == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // A present value costs two ints: isEnabled = false writes 1 then 0, while null writes only
      // the single 0.
      parcel.writeInt(if (isEnabled) 1 else 0)
    }
    parcel.writeInt(carId)
    parcel.writeLong(routeId)
    parcel.writeInt(driverId)
    parcel.writeString(driver)
    parcel.writeInt(typeId)
    parcel.writeString(purpose1)
    parcel.writeString(purpose2)
    parcel.writeDouble(mileage)
    parcel.writeFloat(phml)
    // Both dates go through Java serialization; a null dateLock is written as is and comes back
    // through the nullable cast.
    parcel.writeSerializable(dateFrom)
    parcel.writeSerializable(dateLock)
  }

  companion object CREATOR : Parcelable.Creator<RouteDetailEdit> {
    override fun createFromParcel(parcel: Parcel): RouteDetailEdit {
      // The first int decides whether a second one is read for isEnabled; the strings are asserted
      // non-null because they were written from non-null properties.
      return RouteDetailEdit(
        isEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        carId = parcel.readInt(),
        routeId = parcel.readLong(),
        driverId = parcel.readInt(),
        driver = parcel.readString()!!,
        typeId = parcel.readInt(),
        purpose1 = parcel.readString()!!,
        purpose2 = parcel.readString()!!,
        mileage = parcel.readDouble(),
        phml = parcel.readFloat(),
        dateFrom = parcel.readSerializable() as DateTime,
        dateLock = parcel.readSerializable() as DateTime?
      )
    }

    override fun newArray(size: Int): Array<RouteDetailEdit?> {
      return arrayOfNulls(size)
    }
  }
}
