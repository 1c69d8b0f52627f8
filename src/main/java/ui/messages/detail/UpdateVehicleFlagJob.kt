/*
 * Forwards value and the session's vehicle id to wdManager.updateVehicleNotifications, finishing
 * when that call returns.
 */
package ui.messages.detail

import kotlinx.coroutines.CoroutineScope

/**
 * Job that updates new notification flag of vehicle
 */
class UpdateVehicleFlagJob(private val session: MessagesDetailViewModel,
                           private val value: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.wdManager.updateVehicleNotifications(session.vehicleId,
            value)
    }

}
