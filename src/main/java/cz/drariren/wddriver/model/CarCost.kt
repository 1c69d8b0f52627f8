/*
 * Holds one cost record tied to a vehicle and lets it travel between Android components as a
 * Parcelable. writeToParcel flattens the fields in constructor order, and CREATOR rebuilds an
 * instance by reading them back in that same order, so the two sequences must stay aligned field
 * by field.
 */
package cz.drariren.wddriver.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import hirondelle.date4j.DateTime

@Keep
data class CarCost(
        val idCost: Long,
        val carId: Int,
        val zdroj: String,
        val typ: String,
        val isFuel: Int,
        val popis: String,
        val mnozstvi: Double,
        val datum: DateTime,
        val dph_procent: Double,
        val misto: String,
        val mena: String,
        val cenaCelkem: Double,
        val cenaBezDph: Double,
        val cenaMj: Double,
        val dph: Double,
        val paidDriver: Int,
        val user: String,
        val driver: String,
        val idDriver: Int,
        val druh_stanice: Int,
        val cislo: String,
        val km: Float,
        val mh: Int,
        val note: String,
        val supplier: String,
        val isFull: Int,
        val tankId: Int,
        val tankSt: String,
        val tankR: Int,
        val externalID: String) : Parcelable {

    /** The vehicle the cost belongs to. */
    val vehicleId: Int get() = carId

    /**
     * Returns 0 because the parcel carries only primitives, strings and a serialized date, with no
     * file descriptors to flag.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel stores values without names or tags, so each write here must match the read at the
     * same position in createFromParcel; adding, removing or reordering a field in one place but
     * not the other shifts every later value and corrupts the rebuilt object.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeLong(idCost)
        writeInt(carId)
        writeString(zdroj)
        writeString(typ)
        writeInt(isFuel)
        writeString(popis)
        writeDouble(mnozstvi)
        // The date goes through Java serialization rather than a primitive write, and
        // createFromParcel reads it back with a cast to DateTime.
        writeSerializable(datum)
        writeDouble(dph_procent)
        writeString(misto)
        writeString(mena)
        writeDouble(cenaCelkem)
        writeDouble(cenaBezDph)
        writeDouble(cenaMj)
        writeDouble(dph)
        writeInt(paidDriver)
        writeString(user)
        writeString(driver)
        writeInt(idDriver)
        writeInt(druh_stanice)
        writeString(cislo)
        writeFloat(km)
        writeInt(mh)
        writeString(note)
        writeString(supplier)
        writeInt(isFull)
        writeInt(tankId)
        writeString(tankSt)
        writeInt(tankR)
        writeString(externalID)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Android framework
         * looks for it when unparcelling.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<CarCost> {

            // Reads values in the exact order they were written; each !! throws if a string slot
            // comes back null.
            override fun createFromParcel(parcel: Parcel): CarCost = with(parcel) {
                return CarCost(
                        readLong(),
                        readInt(),
                        readString()!!,
                        readString()!!,
                        readInt(),
                        readString()!!,
                        readDouble(),
                        readSerializable() as DateTime,
                        readDouble(),
                        readString()!!,
                        readString()!!,
                        readDouble(),
                        readDouble(),
                        readDouble(),
                        readDouble(),
                        readInt(),
                        readString()!!,
                        readString()!!,
                        readInt(),
                        readInt(),
                        readString()!!,
                        readFloat(),
                        readInt(),
                        readString()!!,
                        readString()!!,
                        readInt(),
                        readInt(),
                        readString()!!,
                        readInt(),
                        readString()!!)
            }

            // Supplies the typed array Android needs when unparcelling arrays of CarCost.
            override fun newArray(size: Int): Array<CarCost?> {
                return arrayOfNulls(size)
            }
        }
    }
}
