/*
 * Builds the navigation arguments for moving from the log book to the close screen. The
 * LogBookClose value goes into a Bundle under "logBookClose", as a Parcelable when its class
 * implements Parcelable and otherwise as a Serializable. actionId names the navigation action that
 * the Bundle travels with.
 */
package app.logbook2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.log_book.model.LogBookClose
import java.io.Serializable

data class ActionLogBookFragmentToClose(
    val logBookClose: LogBookClose,
    ) : NavDirections {

	override val arguments: Bundle
		get() {
			val result = Bundle()
			// The do/while(false) runs once, so the break after putParcelable skips the
			// Serializable branch.
			do {
				if (Parcelable::class.java.isAssignableFrom(LogBookClose::class.java)) {
					result.putParcelable("logBookClose", this.logBookClose as Parcelable)
					break
				}

				// The check is made on the class, so a type that is neither Parcelable nor
				// Serializable throws each time arguments is read.
				if (!Serializable::class.java.isAssignableFrom(LogBookClose::class.java)) {
					throw UnsupportedOperationException(LogBookClose::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}

				result.putSerializable("logBookClose", this.logBookClose as Serializable)
			} while (false)

			return result
		}

	override val actionId: Int
		get() = R.id.action_logBookFragment_to_close
}
