package app.routedetail.edit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The route edit view model's start-up jobs as the coroutine bodies it launches (see
 * RouteDetailEditViewModel's constructor and observeRouteChanges).
 */

/** A route with no known lock state: the car's last closing date decides it (carDateLoader). */
class RouteEnabledCheckCoroutine(
    private val viewModel: RouteDetailEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = carDateLoader(viewModel)
}

/** Filters the driver list by the search text and the picked driver (combineStatesJob). */
class RouteLoadCoroutine(
    private val viewModel: RouteDetailEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = combineStatesJob(viewModel)
}

/** Loads the company's drivers for the driver list (driverSearchLoader). */
class DriverLoadCoroutine(
    private val viewModel: RouteDetailEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = driverSearchLoader(viewModel)
}

/** Checks the edited mileage once it settles (searchDebounceJob). */
class MileageObserveCoroutine(
    private val viewModel: RouteDetailEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = searchDebounceJob(viewModel)
}

/** fetchRouteMileage(viewModel, mileage, mode) as mileageCorrectionJob calls it. */
internal suspend fun fetchRouteMileage(viewModel: RouteDetailEditViewModel, mileage: Double, mode: Int): app.data.ApiResult =
    viewModel.fetchRouteMileage(mileage, mode)

