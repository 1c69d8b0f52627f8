/*
 * Waits until the route mileage has stayed unchanged for one second, then hands that value to the
 * collector in mode 0.
 */
package app.routedetail.edit

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun searchDebounceJob(viewModel: RouteDetailEditViewModel) {
    viewModel.uiState
        .map { it.route.mileage }
        .distinctUntilChanged()
        .debounce(1000L)
        .collect(StateFlowCollector(viewModel, 0))
}
