/*
 * Sends the stored event into the view model's event channel when invoked as a coroutine body,
 * suspending while the channel cannot take it.
 */
package app.logbook2

class DataSyncCoroutine(
    private val viewModel: LogBookViewModel,
    private val request: LogBookEvent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        (viewModel.eventChannel as kotlinx.coroutines.channels.Channel<Any?>).send(request)
    }
}
