/*
 * Sends a single UiEvent into the events view model's eventChannel. The send may suspend while the
 * channel has no room.
 */
package app.logbook2

class StateCollector(private val stateHolder: LogBookEventsViewModel, private val flow: UiEvent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    stateHolder.eventChannel.send(flow)
}
}
