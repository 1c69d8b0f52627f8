package app.drivers

import android.content.res.Resources
import app.compose2.ScreenNavigator

class ShowMessageJob(private val host: ScreenNavigator, private val resources: Resources, private val messageId: Int) {
    suspend fun run() {
        // Any visible snackbar is dismissed first, so the new message replaces it.
        host.currentSnackbar()?.dismiss()
        val msg = resources.getString(messageId)
        host.showMessage(msg)
    }
}
