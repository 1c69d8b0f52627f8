package app.fcm

import app.preferences.AppPreferences
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.suspendCoroutine

internal suspend fun fetchFcmToken(viewModel: PushTestingSettingsViewModel): String? {
    val preferenceToken = (viewModel.sessionManager.preferences as AppPreferences).store.fcmToken()

    // Firebase is asked only when no token is stored, so a stored token is used as is.
    return preferenceToken ?: suspendCoroutine {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(ResultCallback(it, 0))
    }
}
