package app.logbook2

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState

class ShowSnackbarCoroutine(
    private val state: SnackbarHostState,
    private val resources: Resources,
    private val messageResId: Int
) {
    suspend fun run() {
        // Dismisses the current snackbar so this message does not queue behind it.
        state.currentSnackbarData?.dismiss()
        val message = resources.getString(messageResId)
        state.showSnackbar(message)
    }
}
