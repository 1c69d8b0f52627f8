/*
 * Builds the navigation arguments for opening a route detail from the log book. The RouteDetail
 * value goes into a Bundle under "logBookRoute", as a Parcelable when its class implements
 * Parcelable and otherwise as a Serializable. actionId names the navigation action that uses the
 * Bundle.
 */
package app.logbook2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail
import java.io.Serializable

data class ActionLogBookFragmentToRouteDetail(val logBookRoute: RouteDetail) : NavDirections {

	override val arguments: Bundle
		get() {
			val result = Bundle()
			// The do/while(false) block runs once, and the break after the Parcelable put skips
			// the Serializable put.
			do {
				if (Parcelable::class.java.isAssignableFrom(RouteDetail::class.java)) {
					result.putParcelable("logBookRoute", this.logBookRoute as Parcelable)
					break
				}

				// A RouteDetail that is neither Parcelable nor Serializable throws here whenever
				// arguments is read.
				if (!Serializable::class.java.isAssignableFrom(RouteDetail::class.java)) {
					throw UnsupportedOperationException(RouteDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}

				result.putSerializable("logBookRoute", this.logBookRoute as Serializable)
			} while (false)

			return result
		}

	override val actionId: Int
		get() = R.id.action_logBookFragment_to_routeDetail
}
