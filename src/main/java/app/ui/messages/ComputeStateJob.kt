package app.ui.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ComputeStateJob(private val source: MessagesViewModel, private val forceRefresh: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(source) {
            // Compare-and-set loop: if filterState changed meanwhile, it recomputes and retries so no
            // concurrent update is lost.
            do {
                val current = filterState.value as UiState
                // When forced, messagesFlow is not read at all.
                val shouldLoad = forceRefresh || (messagesFlow.first() as Map<*, *>?).isNullOrEmpty()
            } while (!filterState.compareAndSet(current, UiState.copy(current, shouldLoad, null, null, 6)))
        }
    }
}
