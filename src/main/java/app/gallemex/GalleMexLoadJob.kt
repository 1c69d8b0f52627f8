package app.gallemex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The list reports it scrolled to the requested item (a cost reloaded after saving): the one-shot
 * scroll index and the selected cost are cleared.
 */
class GalleMexLoadJob(private val viewModel: GalleMexViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.galleMexState.update { it.copy(scrollToIndex = null, selectedCostId = null) }
    }
}
