package app.routedetail

import cz.drariren.wddriver.managers.wd.FetchVehicleCoroutine
import cz.drariren.wddriver.model.Vehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VehicleLoadCoroutine(private val model: RouteEditModel) {
    suspend fun invoke() {
        val manager = model.wdManager
        // carId is read once, so a later change to model.route does not affect this load.
        val carId = model.route.carId
        // Load the vehicle on the IO dispatcher, then apply it on the main thread
        val vehicle = withContext(Dispatchers.IO, FetchVehicleCoroutine(manager, carId)) as Vehicle
        // This step never runs if the fetch throws or yields something that is not a Vehicle.
        withContext(Dispatchers.Main, ApplyVehicleCoroutine(model, vehicle))
    }
}
