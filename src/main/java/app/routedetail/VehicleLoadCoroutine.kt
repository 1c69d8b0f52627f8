/*
 * Fetches the vehicle for the route's car id through the route repository and hands it to
 * VehicleStateUpdater on the main dispatcher.
 */
package app.routedetail

import cz.drariren.wddriver.managers.wd.LoadVehicleCoroutine as FetchVehicleCoroutine
import cz.drariren.wddriver.model.Vehicle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VehicleLoadCoroutine(
    private val model: RouteDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val manager = model.wdRouteRepository
        val carId = model.route.carId
        // Load the vehicle on the IO dispatcher, then apply it on the main thread
        val vehicle = withContext(Dispatchers.IO) { FetchVehicleCoroutine(manager, carId)() } as Vehicle
        // Runs only after the fetch returns. If the fetch throws or returns a non-Vehicle, the
        // cast fails and no update happens.
        withContext(Dispatchers.Main) { (VehicleStateUpdater(model, vehicle, null) as suspend CoroutineScope.() -> Any?)(this) }
    }
}
