/*
 * Stores the selected id in the view model's state, then fetches map and chart info for that id on
 * the IO dispatcher. Only that info is kept, as the selection's info.
 */
package app.routedetail

import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class MapStateUpdater(
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
	private val selectedId: Int?,
	private val viewModel: RouteDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(p1: CoroutineScope) = update()

	suspend fun update() {
		viewModel.state.update { currentState ->
			(currentState as DetailUiState).withSelectedId(
				selectedId
			)
		}

		// Unlike the chart updater, this fetcher's pair is read as first = map and second = chart;
		// a null result leaves all four info fields null.
		val result = withContext(Dispatchers.IO) {
			(MapInfoFetcher(null, selectedId, viewModel) as suspend CoroutineScope.() -> Any?)(this) as Pair<*, *>?
		}

		// The whole route's chart and map are cleared
		viewModel.state.update { currentState ->
			(currentState as DetailUiState).withInfo(
				/* routeInfoChart = */ null,
				/* selectedRouteInfoChart = */ result?.second as RouteInfoChart?,
				/* selectedRouteInfoMap = */ result?.first as RouteInfoMap?,
				/* routeInfoMap = */ null
			)
		}
	}
}
