/*
 * Observes the vehicle with the view model's pageSize through the DAO as a LiveData-backed flow
 * and maps it through IndexedFlow. Consecutive equal values are dropped, and each new value goes
 * to LogBookStateUpdater.
 */
package app.logbook2

import app.ui.messages.IndexedFlow as MappedFlow
import androidx.lifecycle.asFlow
import app.vehicle.VehicleDao
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadLogBookEntries(private val viewModel: LogBookViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    // The cast throws ClassCastException when vehiclesStorage is not a VehicleDao.
    val vehicles = (viewModel.vehiclesStorage.let { dao ->
        (dao as VehicleDao).observeVehicleById(viewModel.pageSize)
    }).asFlow()

    // distinctUntilChanged keeps LogBookStateUpdater from running again when the mapped value
    // repeats.
    MappedFlow(vehicles, 14).distinctUntilChanged().collect(LogBookStateUpdater(viewModel, 0))
}}
