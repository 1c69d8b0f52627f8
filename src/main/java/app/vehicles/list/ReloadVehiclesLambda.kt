package app.vehicles.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the vehicle list (reselecting the vehicles item and pulling the list down start it). */
class ReloadVehiclesLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: VehicleListViewModel,
    private val permissionGranted: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.refresh(permissionGranted)
    }
}
