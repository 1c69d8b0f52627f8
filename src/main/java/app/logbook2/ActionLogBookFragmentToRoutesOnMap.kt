/*
 * Builds the arguments for showing a car's routes on a map. carId is stored as a plain Int under
 * "carId". date is stored under "date" as a Parcelable when StableDateTime implements Parcelable
 * and otherwise as a Serializable, and actionId names the action.
 */
package app.logbook2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.StableDateTime
import java.io.Serializable

data class ActionLogBookFragmentToRoutesOnMap(
    val carId: Int,
    val date: StableDateTime,
    ) : NavDirections {

	override val arguments: Bundle
		get() {
			val result = Bundle()
			result.putInt("carId", this.carId)
			// The block runs once, and break ends it after the Parcelable put so that the value is
			// never written twice.
			do {
				if (Parcelable::class.java.isAssignableFrom(StableDateTime::class.java)) {
					result.putParcelable("date", this.date as Parcelable)
					break
				}

				// This throws on every read of arguments when StableDateTime implements neither
				// interface.
				if (!Serializable::class.java.isAssignableFrom(StableDateTime::class.java)) {
					throw UnsupportedOperationException(StableDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}

				result.putSerializable("date", this.date as Serializable)
			} while (false)

			return result
		}

	override val actionId: Int
		get() = R.id.action_logBookFragment_to_routesOnMap
}
