package app.routedetail.edit

import carlog.UsageType
import cz.drariren.wddriver.ui.log_book.detail.edit.model.DriverSearchItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * The route edit screen's updaters that CallbackDispatcher (kinds 4-7) launches on the view
 * model's scope. Each replaces its fields of the screen state through RouteDetailEditUiState.copy;
 * a set mask bit keeps the current value (isLoading 1 ... route 16 ... isRouteDetail 512,
 * driverSearch 1024).
 */

private fun RouteDetailEditViewModel.edit(change: (RouteDetailEditUiState) -> RouteDetailEditUiState) {
    mutableState.update { change(it as RouteDetailEditUiState) }
}

/** The driver search text (kind 4). */
class EditTextUpdater(
    private val viewModel: RouteDetailEditViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.edit {
        RouteDetailEditUiState.copy(it, false, false, null, null, null, null, null, false, false, false, text, 1023)
    }
}

/** The route's own driver picked again: back to the route detail with nothing changed (kind 5). */
class SameDriverCoroutine(
    private val viewModel: RouteDetailEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.edit {
        RouteDetailEditUiState.copy(it, false, false, null, null, null, null, null, false, false, true, null, 1535)
    }
}

/** Another driver picked from the list: the edited route takes its id and name (kind 5). */
class SelectDriverCoroutine(
    private val viewModel: RouteDetailEditViewModel,
    private val driverId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.edit { state ->
        val name = (state.driversFromAPI + state.drivers).filterIsInstance<DriverSearchItem>()
            .firstOrNull { it.idDriver == driverId }?.name ?: state.route.driver
        val route = state.route.copy(driverId = driverId, driver = name)
        RouteDetailEditUiState.copy(state, false, false, null, null, route, null, null, false, false, true, null, 1519)
    }
}

/** The trip's use: business or private, kept as the type id the server knows (kind 6). */
class UsageTypeUpdater(
    private val viewModel: RouteDetailEditViewModel,
    private val usageType: UsageType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.edit {
        RouteDetailEditUiState.copy(it, false, false, null, null, it.route.copy(typeId = usageType.ordinal), null, null, false, false, false, null, 2031)
    }
}

/** The edited end mileage (kind 7); SearchDebounceJob checks it once it settles. */
class DistanceUpdater(
    private val mileage: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: RouteDetailEditViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.edit {
        RouteDetailEditUiState.copy(it, false, false, null, null, it.route.copy(mileage = mileage), null, null, false, false, false, null, 2031)
    }
}
