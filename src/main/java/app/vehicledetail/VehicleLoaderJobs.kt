package app.vehicledetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Syncs the vehicle's messages (loading flag, fetch, synced flag) once; started with the screen. */
class LoadVehicleInfoJob(private val viewModel: DrivingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.syncVehicleTrips()
}

/** Syncs the vehicle's log books once; started with the screen. */
class LoadVehicleLogsJob(private val viewModel: DrivingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.syncLogBooks()
}
