package ui.messages.detail

import kotlinx.coroutines.flow.collectLatest

/**
 * Job that collects vehicle flow
 */
class ObserveVehicleJob(private val session: MessagesDetailViewModel) {

    suspend operator fun invoke() {
        // A newer flag value cancels an unfinished vehicleFlag call for the old one.
        session.wdManager.observeNotificationEnabled(session.vehicleId)
            .collectLatest(::vehicleFlag)
    }

}
