package ui.messages.detail

/**
 * Job that fetches messages
 */
class RefreshVehicleJob(private val session: MessagesDetailViewModel) {

    suspend operator fun invoke() {
        // Suspends until fetchMessages returns; exceptions are not caught here.
        session.repository.fetchMessages()
    }

}
