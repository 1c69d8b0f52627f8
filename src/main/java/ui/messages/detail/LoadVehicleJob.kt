/*
 * Loads the session's vehicle through LoadVehicleCoroutine on the IO dispatcher, then runs
 * SetVehicleNameCoroutine with it on the main dispatcher.
 */
package ui.messages.detail

import kotlinx.coroutines.CoroutineScope
import cz.drariren.wddriver.managers.wd.LoadVehicleCoroutine
import cz.drariren.wddriver.model.Vehicle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Job that loads vehicle and sets its name
 */
class LoadVehicleJob(private val session: MessagesDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vehicle: Vehicle = withContext(Dispatchers.IO) {
            LoadVehicleCoroutine(session.zentaDorManager, session.vehicleId)()
        }

        // Starts only after the IO load has returned a vehicle, so the name step always gets the
        // loaded result.
        withContext(Dispatchers.Main, SetVehicleNameCoroutine(session, vehicle, null) as suspend CoroutineScope.() -> Any?)
    }

}
