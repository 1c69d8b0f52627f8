/*
 * Sets the edited route's date lock to the picked time and hides the lock picker. isEnabled is
 * true for a null time; otherwise it is true only if the time is before dateFrom, and false when
 * dateFrom is null. If uiState then shows an enabled route, observeRouteChanges is called.
 */
package app.routedetail.edit

import hirondelle.date4j.DateTime
import kotlinx.coroutines.flow.update

suspend fun setDateFromCoroutine(viewModel: RouteDetailEditViewModel, time: DateTime?) {
    viewModel.editState.update {
        val route = it.route
        val result: Boolean
        if (time == null) {
            result = true
        } else {
            result = route.dateFrom?.let { time.lt(it) } ?: false
        }
        return@update it.copy(
            isDateLockPickerVisible = false,
            route = route.copy(
                isEnabled = result,
                dateLock = time
            )
        )
    }
    if (viewModel.uiState.value.route.isEnabled == true) {
        viewModel.observeRouteChanges()
    }
}
