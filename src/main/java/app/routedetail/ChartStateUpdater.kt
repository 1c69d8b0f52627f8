/*
 * Stores a new route list in the view model's state, then loads chart and map info for those
 * routes on the IO dispatcher. It saves that info as the whole-route info and clears any
 * per-selection info.
 */
package app.routedetail

import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ChartStateUpdater(
	private val viewModel: RouteDetailViewModel,
	private val routes: List<R8.c_2>
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(p1: CoroutineScope) = update()

	suspend fun update() {
		// The routes are stored before the fetch starts, so the state holds them while the fetch
		// runs.
		viewModel.state.update { currentState ->
			(currentState as DetailUiState).withRoutes(
				routes
			)
		}

		// The fetcher's pair is read as first = chart and second = map; a null result leaves both
		// null.
		val result = withContext(Dispatchers.IO) {
			(ChartInfoFetcher(null, routes, viewModel) as suspend CoroutineScope.() -> Any?)(this) as Pair<*, *>?
		}

		// The selection's chart and map are cleared
		viewModel.state.update { currentState ->
			(currentState as DetailUiState).withInfo(
				/* routeInfoChart = */ result?.first as RouteInfoChart?,
				/* selectedRouteInfoChart = */ null,
				/* selectedRouteInfoMap = */ null,
				/* routeInfoMap = */ result?.second as RouteInfoMap?
			)
		}
	}
}
