package app.routedetail.edit

import kotlinx.coroutines.flow.update

/**
 * Clear route name state
 */
internal fun clearRouteNameState(viewModel: RouteDetailEditViewModel) {
    // Only the name is emptied; other route fields stay unchanged.
    viewModel.mutableState.update {
        // Clear name
        it.copy(
            route = it.route.copy(
                name = ""
            )
        )
    }
}
