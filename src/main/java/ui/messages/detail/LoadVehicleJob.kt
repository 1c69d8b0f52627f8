package ui.messages.detail

import cz.drariren.wddriver.managers.wd.LoadVehicleCoroutine
import cz.drariren.wddriver.model.Vehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Job that loads vehicle and sets its name
 */
class LoadVehicleJob(private val session: MessagesDetailViewModel) {

    suspend operator fun invoke() {
        // Loading runs off the main thread; an exception skips the name update.
        val vehicle: Vehicle = withContext(Dispatchers.IO) {
            LoadVehicleCoroutine(session.vehicleManager, session.vehicleId)()
        }

        // The name is set on the main thread.
        withContext(Dispatchers.Main) {
            setVehicleName(vehicle)
        }
    }

}
