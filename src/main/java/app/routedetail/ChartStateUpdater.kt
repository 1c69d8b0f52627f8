package app.routedetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ChartStateUpdater(
	private val viewModel: RouteDetailViewModel,
	private val routes: List<RouteProperty>
) {
	suspend fun update() {
		// Routes are stored before loading so the UI has them while info loads.
		viewModel.state.update { currentState ->
			currentState.copy(
				routes = routes
			)
		}

		val result = withContext(Dispatchers.IO) {
			RouteInfoLoader(
				routes = routes,
				viewModel = viewModel
			).load()
		}

		// The selection's chart and map are cleared
		viewModel.state.update { currentState ->
			currentState.copy(
				routeInfoChart = result?.first,
				selectedRouteInfoChart = null,
				selectedRouteInfoMap = null,
				routeInfoMap = result?.second,
			)
		}
	}
}
