package ui.messages.detail

import hirondelle.date4j.DateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The screen's "load older messages" action (onLoadMoreMessagesInPast): the thread's start date
 * moves one month before the date the last page was loaded from, and the page source is
 * invalidated, so the next generation loads from there (MessagesLoaderFactory reads the date).
 */
class LoadDetailJob(private val viewModel: MessagesDetailViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { old ->
            val state = old as MessagesUiState
            val from = state.needShowLoadMore ?: state.lastMessageDate ?: return@update state
            // Bit 512 cleared: only lastMessageDate takes the new value.
            MessagesUiState.copy(state, null, null, false, false, null, null, null, null,
                from.minus(0, 1, 0, 0, 0, 0, 0, DateTime.DayOverflow.LastDay), null, null, null, false, false, 32766 and 512.inv())
        }
        (viewModel.currentSession.value as StateSession?)?.invalidate()
    }
}
