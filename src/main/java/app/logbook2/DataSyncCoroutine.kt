package app.logbook2

/**
 * Hands a sync request to the view model's event channel.
 */
class DataSyncCoroutine(
    private val viewModel: LogBookViewModel,
    private val request: LogBookEvent
) {
    suspend fun run() {
        // Suspends while the channel has no room for the request.
        viewModel.eventChannel.send(request)
    }
}
