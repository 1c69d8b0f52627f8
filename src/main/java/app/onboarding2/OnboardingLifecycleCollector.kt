/*
 * Runs OnboardingStateCollector on the main dispatcher for each non-null state the fragment's view
 * model emits, but only while the fragment is at least STARTED.
 */
package app.onboarding2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.onboarding.OnboardingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal class OnboardingLifecycleCollector(private val fragment: OnboardingFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // collectLatest cancels an unfinished run when a newer state arrives, so a slow run
            // never delays the next state.
            fragment.viewModel.stateFlow.collectLatest { state ->
                state?.let {
                    withContext(Dispatchers.Main) {
                        OnboardingStateCollector(fragment, it as OnboardingState, null).invokeSuspend(Unit)
                    }
                }
            }
        }
    }
}
