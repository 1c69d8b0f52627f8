package app.routedetail.edit

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState

/**
 * Dismisses the current snackbar first, so the new message shows at once instead of queuing.
 */
internal suspend fun showResourceMessageJob(snackbarHost: SnackbarHostState, resources: Resources, message: Int) {
    // Check if the snackbar is spawned and close it
    snackbarHost.currentSnackbarData?.dismiss()

    // Load string
    val actualMessage = resources.getString(message)

    // Show snackbar
    snackbarHost.showSnackbar(actualMessage)
}
