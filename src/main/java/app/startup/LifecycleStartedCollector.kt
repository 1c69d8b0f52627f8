package app.startup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.init.InitFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the login-result event in the `InitFragment` lifecycle scope.
 *
 * Mirror of [LifecycleFlowCollector] for the login-result side.
 */
class LifecycleStartedCollector(private val fragment: InitFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Collection stops below STARTED and restarts on return; collectLatest cancels a
        // still-running handler when a newer login event arrives.
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.viewModel.loginEvent.collectLatest(InitResultObserver(fragment, null) as suspend (Any?) -> Unit)
        }
    }
}
