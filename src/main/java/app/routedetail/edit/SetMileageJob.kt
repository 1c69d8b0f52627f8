package app.routedetail.edit

import kotlinx.coroutines.flow.update

/**
 * Set new mileage
 *
 * @param newMileage New route mileage
 */
internal fun setMileageJob(newMileage: Double, viewModel: RouteDetailEditViewModel) {
    // Only mileage changes; update reapplies the copy if state changed concurrently.
    viewModel.editState.update {
        it.copy(
            route = it.route.copy(
                mileage = newMileage
            )
        )
    }
}
