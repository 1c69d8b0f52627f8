/*
 * Packs driver detail values (name, date range, optional rating and driving times, vehicle,
 * position, address, ecv list) into a Parcel so they can travel between Android components.
 * writeToParcel lays the fields out in one fixed sequence, and the CREATOR object must read them
 * back in exactly that sequence and with the same presence-flag encoding, or every later field is
 * misread.
 */
package cz.drariren.wddriver.ui.drivers.detail.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.android.gms.maps.model.LatLng
import creators.DriverDetailDataCreator
import hirondelle.date4j.DateTime

@Keep
data class DriverDetailData(
    val driverName: String,
    val dateStart: DateTime,
    val dateEnd: DateTime,
    val stars: Double?,
    val ratingType: Int?,
    val dayTimeDriving: Long?,
    val biweekTimeDriving: Long?,
    val ecv: String?,
    val vehicleName: String?,
    val position: LatLng?,
    val address: String?,
    val listEcv: List<String>?,
    val reloadTachographDriverId: Int?
    ) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DriverDetailData> = DriverDetailDataCreator()
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written after a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeString(driverName)
        // Both dates use Java serialization, so the creator must read them with readSerializable
        // in this position.
        dest.writeSerializable(dateStart)
        dest.writeSerializable(dateEnd)

        if(stars == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(stars)
        }

        if(ratingType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ratingType)
        }

        if(dayTimeDriving == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(dayTimeDriving)
        }

        if(biweekTimeDriving == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(biweekTimeDriving)
        }

        // writeString accepts null itself, so the nullable strings need no separate presence flag.
        dest.writeString(ecv)

        dest.writeString(vehicleName)

        // writeParcelable writes a null marker when position is null, so no flag is needed here
        // either.
        dest.writeParcelable(position, flags)

        dest.writeString(address)

        // A null list is encoded by writeStringList itself and reads back as null.
        dest.writeStringList(listEcv)

        if(reloadTachographDriverId == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(reloadTachographDriverId)
        }

    }

}
