package ui.messages.detail

/**
 * Job that updates new notification flag of vehicle
 */
class UpdateVehicleFlagJob(private val session: MessagesDetailViewModel,
                           private val value: Boolean) {

    suspend operator fun invoke() {
        // Writes the flag for this session's vehicle; exceptions are not caught.
        session.wdManager.updateVehicleNotifications(session.vehicleId,
            value)
    }

}
