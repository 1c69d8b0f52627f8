package app.coroutine

import androidx.lifecycle.asFlow
import app.privacy.PrivacyPolicyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * For each non-null privacy policy change date, compares it on [Dispatchers.IO] with the
 * stored consent date and returns to the initial login state when they match the check.
 */
suspend fun MainViewModel.observeDataFlow() {
    // A newer date cancels an unfinished comparison, so only the latest date can lead to an emit.
    privacyPolicyChangedBus.asFlow().collectLatest { changedDate ->
        if (changedDate != null) {
            withContext(Dispatchers.IO) {
                // Throws if settingsStorage is not a PrivacyPolicyRepository.
                val consentDate = (settingsStorage as PrivacyPolicyRepository).consentDateTime
                // With no stored consent date the state stays unchanged.
                if (consentDate != null && consentDate.lt(changedDate)) {
                    loginState.emit(LoginState.INIT_FRAGMENT)
                }
            }
        }
    }
}

/** The job as MainActivity launches it: a coroutine body built from its target. */
class ObserveDataFlow(private val target: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = target.observeDataFlow()
}
