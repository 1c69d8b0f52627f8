/*
 * Resets the edited route's mileage to the mileage of the view model's original route.
 */
package app.routedetail.edit

import kotlinx.coroutines.flow.update

suspend fun setMileageCoroutine(viewModel: RouteDetailEditViewModel) {
    viewModel.editState.update {
        it.copy(route = it.route.copy(mileage = viewModel.route.mileage))
    }
}
