/*
 * Navigation action from the vehicles screen to the route detail screen, carrying one route in its
 * bundle under the key logBookRoute.
 */
package app.vehicles

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail
import java.io.Serializable

data class VehiclesToRouteDetailDirections(
    val logBookRoute: RouteDetail
) : NavDirections {
    override val actionId: Int = R.id.action_vehiclesFragment_to_routeDetailFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Checks the class rather than the instance, so the choice is fixed per type, and
            // Parcelable wins when both interfaces apply.
            if (Parcelable::class.java.isAssignableFrom(RouteDetail::class.java)) {
                result.putParcelable("logBookRoute", this.logBookRoute as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RouteDetail::class.java)) {
                result.putSerializable("logBookRoute", this.logBookRoute as Serializable)
            } else {
                // Reached only if RouteDetail implements neither interface; every read of
                // arguments would then throw.
                throw UnsupportedOperationException(RouteDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun toString(): String =
        "ActionVehiclesFragmentToRouteDetailFragment(logBookRoute=" + logBookRoute + ")"
}
