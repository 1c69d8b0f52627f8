/*
 * Collects the notification-enabled flow wdManager provides for the session's vehicle and passes
 * each value to UpdateFlagSuspend, dropping an unfinished handler when a newer value arrives.
 */
package ui.messages.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Job that collects vehicle flow
 */
class ObserveVehicleJob(private val session: MessagesDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.wdManager.observeNotificationEnabled(session.vehicleId)
            .collectLatest(UpdateFlagSuspend(session, null) as suspend (Any?) -> Unit)
    }

}
