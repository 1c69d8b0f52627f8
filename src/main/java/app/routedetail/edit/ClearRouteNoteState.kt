/*
 * Empties the route's note in the mutable state and leaves every other route field as it was.
 */
package app.routedetail.edit

import kotlinx.coroutines.flow.update

internal fun clearRouteNoteState(viewModel: RouteDetailEditViewModel) {
    viewModel.mutableState.update {
        // Clear note
        it.copy(
            route = it.route.copy(
                note = ""
            )
        )
    }
}
