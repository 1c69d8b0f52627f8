package app.routedetail.edit

import androidx.compose.material3.SnackbarHostState

/**
 * Same as the resource variant, but takes ready text.
 */
internal suspend fun showTextMessageJob(snackbarHost: SnackbarHostState, message: String) {
    // Check if the snackbar is spawned and close it
    snackbarHost.currentSnackbarData?.dismiss()

    // Show snackbar
    snackbarHost.showSnackbar(message)
}
