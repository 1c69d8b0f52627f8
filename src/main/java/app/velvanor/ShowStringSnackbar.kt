package app.velvanor

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState

suspend fun showStringSnackbar(host: SnackbarHostState, resources: Resources, messageRes: Int) {
    val snackbarData = host.currentSnackbarData
    // Dismisses any visible snackbar first, so the new message shows now instead of waiting its
    // turn.
    snackbarData?.dismiss()
    host.showSnackbar(resources.getString(messageRes))
}
