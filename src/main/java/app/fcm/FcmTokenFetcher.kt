/*
 * Returns the FCM token saved in preferences. When none is saved, it suspends until Firebase
 * Messaging's token task completes and a ResultCallback resumes the coroutine.
 */
package app.fcm

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.suspendCoroutine

internal suspend fun fetchFcmToken(viewModel: PushTestingSettingsViewModel): String? {
    val preferenceToken = viewModel.sessionManager.mainSettingsStorage.preferences.fcmToken()

    return preferenceToken ?: suspendCoroutine {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(ResultCallback(it, 0) as com.google.android.gms.tasks.OnCompleteListener<String>)
    }
}
