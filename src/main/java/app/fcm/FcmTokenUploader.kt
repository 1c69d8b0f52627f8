/*
 * Awaits the view model's fcmToken, then passes the token with the view model to
 * SetStatusTextCoroutine, run on the main dispatcher.
 */
package app.fcm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadFcmToken(viewModel: PushTestingSettingsViewModel) {
    val fcmToken = viewModel.fcmToken.await()

    // runs the suspend lambda on the main dispatcher
    withContext(
        Dispatchers.Main,
        SetStatusTextCoroutine(viewModel, fcmToken, null) as suspend CoroutineScope.() -> Unit,
    )
}
