package app.onboarding4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the signed-in user's name while the welcome page is at least STARTED and hands each
 * value to [UsernameTextUpdater].
 */
class UsernameObserver(private val fragment: OnboardingWelcomeFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (fragment.viewModelLazy.value as UsernameViewModel).usernameState
                .collectLatest(UsernameTextUpdater(fragment, null) as suspend (Any?) -> Unit)
        }
    }
}
