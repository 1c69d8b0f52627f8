package app.onboarding3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the notification page's permission state while the fragment is at least STARTED and
 * hands each pair to [PermissionStateCollector].
 */
class ObservePermissionStateLambda(private val fragment: OnboardingNotificationsFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (fragment.viewModelDelegate.value as NotificationPermissionViewModel).permissionState
                .collectLatest(PermissionStateCollector(fragment, null) as suspend (Any?) -> Unit)
        }
    }
}
