/*
 * Flips isExpanded on the given log book item inside the view model's state flow and stores the
 * rebuilt list as a persistent list. update retries the lambda when the state changes at the same
 * time.
 */
package app.logbook2

import cz.drariren.wddriver.ui.log_book.model.LogBookItem
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update

suspend fun ToggleLogBookItemExpanded(
    viewModel: LogBookViewModel,
    item: LogBookItem,
) {
    viewModel.run {
        stateFlow.update { state -> state as LogBookUiState
            val updatedList = state.logBookItems.map {
                // Matching uses equals, so every entry equal to item becomes item's toggled copy.
                if (it == item) item.copy(isExpanded = !item.isExpanded) else it
            }
            LogBookUiState.`copy$default`(state, 0, null, null, null, null, null, false, false, false, updatedList.toPersistentList(), null, null, null, null, null, false, null, null, 0x7fbff)
        }
    }
}

/** Opens or closes one day of the log book list (the view model's toggle). */
suspend fun LogBookViewModel.toggle(item: LogBookItem) = ToggleLogBookItemExpanded(this, item)
