/*
 * Runs a CameraMoveToVehicle body for the given car id directly on the main dispatcher, passing
 * Unit as its result.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun vehicleDataLoader(fragment: VehiclesFragment, carId: Int) {
    withContext(Dispatchers.Main) {
        CameraMoveToVehicle(fragment, carId, null).invokeSuspend(Unit)
    }
}
