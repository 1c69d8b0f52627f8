/*
 * Loads the vehicle on the IO dispatcher from vehicleSettings and pageSize. It then passes that
 * vehicle to UpdateVehicleStateCoroutine on Main, which starts only after loading returns.
 */
package app.logbook2

import cz.drariren.wddriver.managers.wd.LoadVehicleCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadVehicleAndShow(viewModel: LogBookViewModel) {
    val vehicle = withContext(Dispatchers.IO) {
        LoadVehicleCoroutine(viewModel.run {
            vehicleSettings
        }, viewModel.pageSize)()
    }

    withContext(Dispatchers.Main) {
        (UpdateVehicleStateCoroutine(viewModel, vehicle, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
}
