package app.startup

import app.driver.DateTimeFormats
import app.privacy.PrivacyPolicyRepository
import app.ui.compose3.nowInZone

/**
 * Persists the privacy-policy consent date-time, then routes.
 *
 * Records the current date-time as the consent time, then re-enters
 * [StartupRouter] on `Dispatchers.IO`.
 *
 * @param state view model.
 */
class PrivacyConsentJob(private val state: InitViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Throws ClassCastException unless the settings storage is a PrivacyPolicyRepository.
        val pp = state.mainSettingsStorage as PrivacyPolicyRepository
        // The consent time is written before routing, so the router's consent check below sees it.
        pp.preferences.privacyPolicyConsentDateTimeAt(
            nowInZone(DateTimeFormats.utcZone).format(DateTimeFormats.isoDateTimeSeconds)
        )
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            StartupRouter(state).run()
        }
    }
}
