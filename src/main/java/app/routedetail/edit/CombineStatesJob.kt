/*
 * Combines three views of the UI state and hands each combined value to the collector in mode 1:
 * the search text, the selected driver id and the API driver list.
 */
package app.routedetail.edit

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@OptIn(FlowPreview::class)
internal suspend fun combineStatesJob(viewModel: RouteDetailEditViewModel) {
    // A null search becomes "" and a null driver id becomes -1. Each input emits only on real
    // change, and the driver list also waits 100 ms.
    combine(
        viewModel.uiState
            .map { it.driverSearch ?: "" }
            .distinctUntilChanged(),
        viewModel.uiState
            .map { it.route.driverId ?: -1 }
            .distinctUntilChanged(),
        viewModel.uiState
            .map { it.driversFromAPI }
            .distinctUntilChanged()
            .debounce(100L)
    ) { a, b, c -> Pair(c, Pair(a, b)) }
        .collect(StateFlowCollector(viewModel, 1))
}
