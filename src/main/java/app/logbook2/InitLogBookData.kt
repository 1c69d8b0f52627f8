/*
 * Builds the month filter list on the caller's dispatcher, then switches to Main to run
 * SyncCostsAndRoutes with that list. The second step starts only after buildMonthFilters returns.
 */
package app.logbook2

import app.ui.compose3.ComposeUiKt.buildMonthFilters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitLogBookData(private val viewModel: LogBookViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    val items = buildMonthFilters()
    withContext(Dispatchers.Main) {
        (SyncCostsAndRoutes(viewModel, items, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
}}
