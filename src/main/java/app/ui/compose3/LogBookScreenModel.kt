package app.ui.compose3

import androidx.lifecycle.viewModelScope
import app.logbook2.LogBookEvent
import app.logbook2.LogBookUiState
import app.logbook2.LogBookViewModel
import app.logbook2.SelectionHandler
import carlog.CarCostCard
import carlog.RouteCard
import app.logbook2.SubmitLogBookClose
import cz.drariren.wddriver.ui.log_book.model.LogBookItem
import app.logbook2.toggle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The log book view model and its state under the names the log book screen (LogBookScreen) uses.
 */

@Suppress("UNCHECKED_CAST")
val LogBookViewModel.uiState: StateFlow<LogBookUiState>
    get() = state as StateFlow<LogBookUiState>

@Suppress("UNCHECKED_CAST")
val LogBookViewModel.events: Flow<LogBookEvent>
    get() = eventFlow as Flow<LogBookEvent>

/** Asks the server whether the shown month may be closed; when it may, the close data is set. */
fun LogBookViewModel.openLogBookClose() {
    viewModelScope.launch(Dispatchers.IO) { SubmitLogBookClose(this@openLogBookClose, null).invoke(this) }
}

/** Selects the month filter; the selection reloads the log book for that month. */
fun LogBookViewModel.changeFromToDate(filter: DateFilter) {
    selectedFlow.value = filter
}

/** Reloads the selected month. */
fun LogBookViewModel.loadData() {
    val filter = selectedFlow.value as DateFilter? ?: (stateFlow.value as LogBookUiState).actualFilter ?: return
    setDateRange(filter.fromDate, filter.toDate)
}

/** Opens or closes one day of the list. */
fun LogBookViewModel.expandLogBookItem(item: LogBookItem) {
    viewModelScope.launch(Dispatchers.IO) { toggle(item) }
}

/** The list has scrolled to the top: the scroll request is done. */
fun LogBookViewModel.onListScrollTop() {
    stateFlow.update { state ->
        LogBookUiState.`copy$default`(state as LogBookUiState, 0, null, null, null, null, null, false, false, false, null, null, null, null, null, null, false, null, null, 0x77fff)
    }
}

/**
 * The screen hands on cards; the fragment's handlers take what [SelectionHandler] looks up by the
 * card's id in the state: the car cost (kind 0) or the route as a RouteDetail (kind 1).
 */
fun LogBookViewModel.selectCarCost(onResult: Rc.t_2): (CarCostCard) -> Unit =
    { card -> SelectionHandler(onResult, this, 0).invoke(card.carCostId) }

fun LogBookViewModel.selectRoute(onResult: Rc.t_2): (RouteCard) -> Unit =
    { card -> SelectionHandler(onResult, this, 1).invoke(card.routeId) }

/** The message to show once (a string resource). */
val LogBookUiState.logBookId: Int? get() = snackStringRes

val LogBookUiState.isRefreshing: Boolean get() = isProcessing

val LogBookUiState.dateFilter: DateFilter? get() = actualFilter

val LogBookUiState.dateFilterRange: Map<*, *> get() = filters

val LogBookUiState.scrollToTopEvent: Unit? get() = listScrollTop
