package app.logbook2

import app.util.buildMonthFilters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun InitLogBookData(viewModel: LogBookViewModel) {
    val items = buildMonthFilters()
    // Filters are built on the calling dispatcher; only the state sync switches to Main.
    withContext(Dispatchers.Main) {
        (SyncCostsAndRoutes(viewModel, items, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
}
