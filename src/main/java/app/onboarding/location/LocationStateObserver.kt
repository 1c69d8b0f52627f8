package app.onboarding.location

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the location page's permission state (granted, settings checked) while the fragment is
 * at least STARTED and hands each pair to [PermissionStateCollector].
 */
class LocationStateObserver(private val fragment: OnboardingLocationFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // Collection stops below STARTED and restarts on return; a newer pair cancels handling of
        // the previous one.
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (fragment.viewModel.value as LocationPermissionViewModel).permissionState
                .collectLatest(PermissionStateCollector(fragment, null) as suspend (Any?) -> Unit)
        }
    }
}
