/*
 * Describes navigation from the vehicle list to the filter dialog, carrying the sort order and an
 * optional array of status values under "order" and "status". Equality and hashing compare the
 * array by content rather than by reference. Two directions holding separate but equal arrays
 * therefore match.
 */
package app.vehicles.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.vehicles.filter.VehicleListFilterDialogFragment
import java.io.Serializable

class ToVehicleListFilterAction(
    val order: VehicleListFilterDialogFragment.VehicleOrder = VehicleListFilterDialogFragment.VehicleOrder.DEFAULT,
    val status: IntArray? = null,
) : NavDirections {
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The order is written as Parcelable if its class implements Parcelable, otherwise as
            // Serializable; if it implements neither, "order" is left out.
            if (Parcelable::class.java.isAssignableFrom(VehicleListFilterDialogFragment.VehicleOrder::class.java)) {
                result.putParcelable("order", this.order as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(VehicleListFilterDialogFragment.VehicleOrder::class.java)) {
                result.putSerializable("order", this.order as Serializable?)
            }
            // A null status is still written, as a null array under the key.
            result.putIntArray("status", this.status)
            return result
        }
    override val actionId: Int
        get() = R.id.action_vehiclesListFragment_to_vehicleListFilterDialogFragment

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToVehicleListFilterAction) return false
        if (order != other.order) return false
        // contentEquals treats two null arrays as equal, and a null and a non-null array as
        // different.
        if (!status.contentEquals(other.status)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = order.hashCode()
        // A null array has a content hash of 0, so a null status leaves the result at 31 times the
        // order hash.
        result = 31 * result + status.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "ActionVehiclesListFragmentToVehicleListFilterDialogFragment(order=$order, status=${status.contentToString()})"
    }
}
