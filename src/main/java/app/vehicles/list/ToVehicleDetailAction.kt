/*
 * Describes navigation from the vehicle list to vehicle detail. actionId selects the
 * navigation-graph action, and arguments packs action, isDriving and vehicleId into a new Bundle
 * under fixed keys. Equality and hashing cover the same three fields, so two directions with equal
 * arguments compare equal.
 */
package app.vehicles.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.driving.DrivingFragmentAction
import java.io.Serializable

class ToVehicleDetailAction(
    val vehicleId: Int = -1,
    val action: DrivingFragmentAction = DrivingFragmentAction.NONE,
    val isDriving: Boolean = false,
) : NavDirections {
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The action is written as Parcelable if its class implements Parcelable, otherwise as
            // Serializable; if it implements neither, no "action" key is written.
            if (Parcelable::class.java.isAssignableFrom(DrivingFragmentAction::class.java)) {
                result.putParcelable("action", this.action as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(DrivingFragmentAction::class.java)) {
                result.putSerializable("action", this.action as Serializable?)
            }
            result.putBoolean("isDriving", this.isDriving)
            result.putInt("vehicleId", this.vehicleId)
            return result
        }
    override val actionId: Int
        get() = R.id.action_vehiclesListFragment_to_vehicleDetailFragment

    /**
     * Field-by-field value comparison; a different subclass or a non-direction object is never
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToVehicleDetailAction) return false
        if (action != other.action) return false
        if (isDriving != other.isDriving) return false
        if (vehicleId != other.vehicleId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = action.hashCode()
        result = 31 * result + isDriving.hashCode()
        // vehicleId is already an Int, so it is added directly; e.g. action hash h, isDriving
        // false (hash 1237) and vehicleId 5 give 31 * (31 * h + 1237) + 5.
        result = 31 * result + vehicleId
        return result
    }

    override fun toString(): String {
        return "ActionVehiclesListFragmentToVehicleDetailFragment(action=$action, isDriving=$isDriving, vehicleId=$vehicleId)"
    }
}
