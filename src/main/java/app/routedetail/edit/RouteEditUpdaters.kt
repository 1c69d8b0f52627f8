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

/** The view model's screen state as the typed flow it is. */
@Suppress("UNCHECKED_CAST")
internal val RouteDetailEditViewModel.editState: kotlinx.coroutines.flow.MutableStateFlow<RouteDetailEditUiState>
    get() = mutableState as kotlinx.coroutines.flow.MutableStateFlow<RouteDetailEditUiState>

/**
 * RouteDetailEditUiState.copy with named arguments, for the Kotlin jobs. isDateLockPickerVisible is
 * accepted for setDateFromCoroutine; the state keeps no such flag (no date-lock picker is shown).
 */
internal fun RouteDetailEditUiState.copy(
    isLoading: Boolean = this.isLoading, isSaving: Boolean = this.isSaving,
    drivers: kotlinx.collections.immutable.ImmutableList<*> = this.drivers,
    driversFromAPI: kotlinx.collections.immutable.ImmutableList<*> = this.driversFromAPI,
    route: cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit = this.route,
    routeChangesAndMessage: Pair<*, *>? = this.routeChangesAndMessage, mileageWarning: String = this.mileageWarning,
    mileageIsError: Boolean = this.mileageIsError, mileageIsLoading: Boolean = this.mileageIsLoading,
    isRouteDetail: Boolean = this.isRouteDetail, driverSearch: String = this.driverSearch,
    @Suppress("UNUSED_PARAMETER") isDateLockPickerVisible: Boolean = false,
): RouteDetailEditUiState = RouteDetailEditUiState(isLoading, isSaving, drivers, driversFromAPI, route, routeChangesAndMessage,
    mileageWarning, mileageIsError, mileageIsLoading, isRouteDetail, driverSearch)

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

/** The application context, for the jobs' message texts. */
internal fun RouteDetailEditViewModel.context(): android.content.Context = getApplication()

/**
 * The server's mileage check for the route ([mode] 0: the correction a new end mileage makes, 1:
 * saving it), as a suspend call on RouteDetailEditViewModel.fetchRouteMileage.
 */
internal suspend fun RouteDetailEditViewModel.fetchRouteMileage(mileage: Double, mode: Int): app.data.ApiResult =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        RouteDetailEditViewModel.fetchRouteMileage(this, mileage, mode, continuation)
    } as app.data.ApiResult

/** The mileage check has started: its message waits for the result. */
internal fun showMileageLoading(viewModel: RouteDetailEditViewModel) =
    viewModel.editState.update { it.copy(mileageIsLoading = true) }

/** The mileage check's outcome: its message (empty for none) and whether it reports an error. */
internal fun showMileageMessage(viewModel: RouteDetailEditViewModel, message: String, isError: Boolean) =
    viewModel.editState.update { it.copy(mileageWarning = message, mileageIsError = isError, mileageIsLoading = false) }

