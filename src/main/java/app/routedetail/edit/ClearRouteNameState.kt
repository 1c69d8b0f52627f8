package app.routedetail.edit

import kotlinx.coroutines.flow.update

/**
 * Clear route name state
 */
internal fun clearRouteNameState(viewModel: RouteDetailEditViewModel) {
    // Also resets sortOrder to 0, not only the name.
    viewModel.mutableState.update {
        // Clear name
        it.copy(
            route = it.route.copy(
                name = "",
                sortOrder = 0
            )
        )
    }
}
