/*
 * Navigation action from the vehicles screen to the routes-on-map screen, carrying a car id and a
 * date in its bundle.
 */
package app.vehicles

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.StableDateTime
import java.io.Serializable

data class VehiclesToRoutesOnMapDirections(
    val carId: Int,
    val date: StableDateTime
) : NavDirections {
    override val actionId: Int = R.id.action_vehiclesFragment_to_routesOnMapFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The car id is stored as a primitive int under the key carId; the receiving screen
            // must read that same key.
            result.putInt("carId", this.carId)
            // The date goes in as Parcelable when StableDateTime implements it, otherwise as
            // Serializable; the test is made on the class, so it gives the same answer for every
            // instance.
            if (Parcelable::class.java.isAssignableFrom(StableDateTime::class.java)) {
                result.putParcelable("date", this.date as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(StableDateTime::class.java)) {
                result.putSerializable("date", this.date as Serializable)
            } else {
                throw UnsupportedOperationException(StableDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun toString(): String =
        "ActionVehiclesFragmentToRoutesOnMapFragment(carId=" + carId + ", date=" + date + ")"
}
