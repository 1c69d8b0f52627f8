/*
 * Collects the view model's state into InitNavigationCollector only while the fragment is at least
 * STARTED, and restarts collection each time it returns there.
 */
package app.startup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.init.InitFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects navigation events in the `InitFragment` lifecycle scope.
 *
 * @param fragment the host `InitFragment`.
 */
class LifecycleFlowCollector(private val fragment: InitFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // collectLatest cancels a still-running handler when a newer state arrives.
            fragment.viewModel.state.collectLatest(InitNavigationCollector(fragment, null) as suspend (Any?) -> Unit)
        }
    }
}
