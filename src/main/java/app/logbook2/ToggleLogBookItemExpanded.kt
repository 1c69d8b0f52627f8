package app.logbook2

import cz.drariren.wddriver.ui.log_book.model.LogBookItem
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update

private suspend fun ToggleLogBookItemExpanded(
    viewModel: LogBookViewModel,
    item: LogBookItem,
) {
    viewModel.run {
        // update may re-run this lambda on concurrent changes, so it must stay free of side
        // effects.
        stateFlow.update { state ->
            val updatedList = state.logBookItems.map {
                if (it == item) item.copy(isExpanded = !item.isExpanded) else it
            }
            state.copy(logBookItems = updatedList.toPersistentList())
        }
    }
}
