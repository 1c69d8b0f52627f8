package app.logbook2

import cz.drariren.wddriver.ui.log_book.model.LogBookItem
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update

suspend fun ToggleLogBookItemExpanded(
    viewModel: LogBookViewModel,
    item: LogBookItem,
) {
    viewModel.run {
        // update may re-run this lambda on concurrent changes, so it must stay free of side
        // effects.
        stateFlow.update { s -> val state = s as LogBookUiState
            val updatedList = (state.logBookItems as List<LogBookItem>).map {
                if (it == item) item.copy(isExpanded = !item.isExpanded) else it
            }
            LogBookUiState.copy(state, 0, null, null, null, null, null, false, false, false, updatedList.toPersistentList(), null, null, null, null, null, false, null, null, 523263)
        }
    }
}
