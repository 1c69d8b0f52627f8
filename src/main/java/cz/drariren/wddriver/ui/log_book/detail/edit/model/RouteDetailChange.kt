/*
 * Models each single edit to a route detail as a parcelable value: Type, Mileage, Purpose, Driver
 * and IsEnabled. applyChange returns a copy of the given RouteDetail with only that edit's fields
 * replaced, so edits can be replayed one after another onto a detail. Each subclass writes only
 * its own payload, with no type marker, and hands reading to its matching creator. The marker
 * comes from writeParcelable in RouteDetailChanges, which records the class name.
 */
package cz.drariren.wddriver.ui.log_book.detail.edit.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail
import hirondelle.date4j.DateTime
import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverCreator as DriverChangeCreator
import cz.drariren.wddriver.ui.log_book.detail.edit.model.IsEnabledCreator as IsEnabledChangeCreator
import cz.drariren.wddriver.ui.log_book.detail.edit.model.MileageCreator as MileageChangeCreator
import cz.drariren.wddriver.ui.log_book.detail.edit.model.PurposeCreator as PurposeChangeCreator
import cz.drariren.wddriver.ui.log_book.detail.edit.model.TypeCreator as TypeChangeCreator
import logbook.detail.changes.RouteDetailChange2 as RouteDetailModification

@Keep
sealed class RouteDetailChange: Parcelable, RouteDetailModification {
    /**
     * Declared abstract again so every subtype must supply its own copy-based edit.
     */
    abstract override fun applyChange(routeDetail: RouteDetail): RouteDetail

    @Keep
    data class Type(val typeId: Int): RouteDetailChange() {
        override fun applyChange(routeDetail: RouteDetail): RouteDetail = routeDetail.copy(typeId = typeId)

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(typeId)
        }

        companion object CREATOR: Parcelable.Creator<Type> {
            /**
             * The creator's result is cast to Type, so a parcel that yields another subtype ends
             * in a ClassCastException.
             */
            override fun createFromParcel(parcel: Parcel): Type = TypeChangeCreator().createFromParcel(parcel) as Type

            override fun newArray(size: Int): Array<Type?> = TypeChangeCreator().newArray(size) as Array<Type?>
        }
    }

    @Keep
    data class Mileage(val mileage: Double): RouteDetailChange() {
        /**
         * Replaces the mileage outright rather than adding to it: 120.5 applied to a detail with
         * 80.0 gives 120.5.
         */
        override fun applyChange(routeDetail: RouteDetail): RouteDetail = routeDetail.copy(mileage = mileage)

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeDouble(mileage)
        }

        companion object CREATOR: Parcelable.Creator<Mileage> {
            override fun createFromParcel(parcel: Parcel): Mileage = MileageChangeCreator().createFromParcel(parcel) as Mileage

            override fun newArray(size: Int): Array<Mileage?> = MileageChangeCreator().newArray(size) as Array<Mileage?>
        }
    }

    @Keep
    data class Purpose(val purpose1: String, val purpose2: String): RouteDetailChange() {
        /**
         * Both purposes are always overwritten together, so a caller changing one must pass the
         * other's current value.
         */
        override fun applyChange(routeDetail: RouteDetail): RouteDetail = routeDetail.copy(purpose1 = purpose1, purpose2 = purpose2)

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(purpose1)
            dest.writeString(purpose2)
        }

        companion object CREATOR: Parcelable.Creator<Purpose> {
            override fun createFromParcel(parcel: Parcel): Purpose = PurposeChangeCreator().createFromParcel(parcel) as Purpose

            override fun newArray(size: Int): Array<Purpose?> = PurposeChangeCreator().newArray(size) as Array<Purpose?>
        }
    }

    @Keep
    data class Driver(val driverId: Int, val driver: String): RouteDetailChange() {
        /**
         * The id and the name are replaced as a pair, which keeps the detail's driver name in step
         * with its driver id.
         */
        override fun applyChange(routeDetail: RouteDetail): RouteDetail = routeDetail.copy(driverId = driverId, driver = driver)

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The Int is written before the String, and the reading creator has to follow this
            // order.
            dest.writeInt(driverId)
            dest.writeString(driver)
        }

        companion object CREATOR: Parcelable.Creator<Driver> {
            override fun createFromParcel(parcel: Parcel): Driver = DriverChangeCreator().createFromParcel(parcel) as Driver

            override fun newArray(size: Int): Array<Driver?> = DriverChangeCreator().newArray(size) as Array<Driver?>
        }
    }

    @Keep
    data class IsEnabled(val isEnabled: Boolean, val dateLock: DateTime): RouteDetailChange() {
        override fun applyChange(routeDetail: RouteDetail): RouteDetail = routeDetail.copy(isEnabled = isEnabled, dateLock = dateLock)

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The boolean is stored as 1 or 0, then dateLock goes through Java serialization, so
            // DateTime has to stay Serializable.
            dest.writeInt(if(isEnabled) 1 else 0)
            dest.writeSerializable(dateLock)
        }

        companion object CREATOR: Parcelable.Creator<IsEnabled> {
            override fun createFromParcel(parcel: Parcel): IsEnabled = IsEnabledChangeCreator().createFromParcel(parcel) as IsEnabled

            override fun newArray(size: Int): Array<IsEnabled?> = IsEnabledChangeCreator().newArray(size) as Array<IsEnabled?>
        }
    }

    companion object
}
