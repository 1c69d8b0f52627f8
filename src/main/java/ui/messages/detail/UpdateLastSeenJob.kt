/*
 * Records the current time in the app's zone for the session's vehicle by passing it to
 * VehicleDateUpdater on the IO dispatcher.
 */
package ui.messages.detail

import kotlinx.coroutines.CoroutineScope
import cz.drariren.wddriver.managers.wd.VehicleDateUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.compose3.nowInAppZone

/**
 * Action that updates latest message detail time of vehicle
 */
class UpdateLastSeenJob(private val session: MessagesDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Taken before the switch to IO, so the stored time is when the job started.
        val dateTime = nowInAppZone()
        withContext(Dispatchers.IO) {
            VehicleDateUpdater(session.zentaDorManager, session.vehicleId, dateTime).update()
        }
    }

}
