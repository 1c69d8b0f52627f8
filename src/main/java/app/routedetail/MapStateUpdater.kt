package app.routedetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class MapStateUpdater(
	private val viewModel: RouteDetailViewModel,
	private val selectedId: Int?,
) {
	suspend fun update() {
		// The selection is stored before its info loads.
		viewModel.state.update { currentState ->
			currentState.copy(
				selectedId = selectedId
			)
		}

		val result = withContext(Dispatchers.IO) {
			SelectedRouteInfoLoader(
				selectedId = selectedId,
				viewModel = viewModel
			).load()
		}

		// The whole route's chart and map are cleared
		viewModel.state.update { currentState ->
			currentState.copy(
				routeInfoChart = null,
				selectedRouteInfoChart = result?.second,
				selectedRouteInfoMap = result?.first,
				routeInfoMap = null
			)
		}
	}
}
