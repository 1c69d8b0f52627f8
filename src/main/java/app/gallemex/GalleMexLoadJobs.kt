package app.gallemex

import app.data.SuccessValue
import app.ui.compose3.DateFilter
import app.driver.DateTimeFormats
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.wd.WdCallContinuation
import cz.drariren.wddriver.model.CarCost
import hirondelle.date4j.DateTime
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The snackbar action the costs screen shows for an error text. */
fun selectVehicleAction(textRes: Int): ActionBase = ShowSnackbar(textRes)

/** Stores the month filters the date picker offers. */
fun clearSelection(viewModel: GalleMexViewModel2, filters: ImmutableMap<*, ImmutableList<DateFilter>>) {
    viewModel.galleMexState.update { it.copy(filters = filters as Map<Any?, Any?>) }
}

/** Without a vehicle id the screen shows the costs of the last used vehicle. */
suspend fun galleMexUiLoad(viewModel: GalleMexViewModel2) {
    val vehicle = viewModel.vehiclesStorage.getLastUsedVehicle()
    collectVehicleChanges(viewModel, Pair(vehicle?.id, vehicle?.name))
}

/**
 * The costs pipeline: each cost list the storage holds is shown (items and stats of the current
 * car) without the costs whose deletion is pending, and again whenever those excluded ids change.
 */
suspend fun galleMexEventLoad(viewModel: GalleMexViewModel2) {
    viewModel.galleMexStorage.costs.collectLatest { costs ->
        viewModel.excludedCostIdsFlow.collect(app.costs.CostSyncCollector(costs, 4, viewModel))
    }
}

/**
 * A (new) vehicle as SuspendStep kind 4 hands it on, Pair(id, name): SetErrorContinuation puts both
 * and whether there is a vehicle into the state; the new car id reloads its costs (observeFlowJob).
 */
suspend fun collectVehicleChanges(viewModel: GalleMexViewModel2, vehicle: Pair<*, *>) {
    withContext(Dispatchers.Main, SetErrorContinuation(viewModel, vehicle.second as String?, vehicle.first as Int?, null) as suspend CoroutineScope.() -> Any?)
}

/** Loads the vehicle's costs for the interval from the server; a pending delete is left out. */
suspend fun fetchInterval(
    isRefreshing: Boolean,
    pendingDeleteId: Long?,
    viewModel: GalleMexViewModel2,
    fromDate: DateTime,
    toDate: DateTime,
) {
    viewModel.galleMexState.update { if (isRefreshing) it.copy(isRefreshing = true) else it.copy(isLoading = true) }
    try {
        val carId = viewModel.galleMexState.value.carId
        val result = coroutineScope {
            WdCallContinuation(viewModel.wdManager, carId, DateTimeFormats.formatApi(fromDate), DateTimeFormats.formatApi(toDate)).invoke(this)
        }
        if (result is SuccessValue) {
            @Suppress("UNCHECKED_CAST")
            val costs = (result.value as List<CarCost>).filter { it.idCost != pendingDeleteId }
            GalleMexViewModel2.updateGalleMex(viewModel, costs)
        } else {
            GalleMexViewModel2.selectVehicle(viewModel, R.string.network_error)
        }
    } finally {
        viewModel.galleMexState.update { it.copy(isLoading = false, isRefreshing = false) }
    }
}

/** The state's lists are immutable. */
fun <T> toReadOnlyList(items: Iterable<T>): List<T> = items.toImmutableList()
