package app.state.observe

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the Bluetooth page's permission state while the fragment is at least STARTED and hands
 * each pair to [OnboardingPermissionContinuation].
 */
class RepeatOnStartedJob(private val fragment: OnboardingBluetoothFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (fragment.viewModel.value as OnboardingViewModel).permissionState
                .collectLatest(OnboardingPermissionContinuation(fragment, null) as suspend (Any?) -> Unit)
        }
    }
}
