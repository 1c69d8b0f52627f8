package app.routedetail

import android.content.res.Resources

class ShowMessageCoroutine(private val snackbarHost: W.V5_2, private val resources: Resources, private val messageId: Int) {
    suspend fun invoke() {
        val current = snackbarHost.a()
        if (current != null) {
            current.dismiss()
        }
        // An unknown resource id throws Resources.NotFoundException.
        val message = resources.getString(messageId)
        (snackbarHost.real as androidx.compose.material3.SnackbarHostState).showSnackbar(message)
    }
}
