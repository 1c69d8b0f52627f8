/*
 * Reads the FCM token saved in preferences, which may be null, and hands it with the view model to
 * CopyTokenCoroutine, run on the main dispatcher.
 */
package app.fcm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun requestFcmToken(viewModel: PushTestingSettingsViewModel) {
    val fcmToken = viewModel.sessionManager.mainSettingsStorage.preferences.fcmToken()

    // runs the suspend lambda on the main dispatcher
    withContext(
        Dispatchers.Main,
        CopyTokenCoroutine(viewModel, fcmToken, null) as suspend CoroutineScope.() -> Unit,
    )
}
