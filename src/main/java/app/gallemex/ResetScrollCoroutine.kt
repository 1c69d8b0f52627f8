package app.gallemex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The list reports it scrolled to the top: the one-shot scroll-to-top request is cleared. */
class ResetScrollCoroutine(private val viewModel: GalleMexViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.galleMexState.update { it.copy(scrollToTopEvent = null) }
    }
}
