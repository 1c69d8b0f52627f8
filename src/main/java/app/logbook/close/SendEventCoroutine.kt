package app.logbook.close

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Started by LogBookCloseViewModel.sendEvent: hands the event to the view model's channel, where
 * the fragment collects eventFlow. Suspends while the channel has no room.
 */
class SendEventCoroutine(
    private val viewModel: LogBookCloseViewModel,
    private val event: LogBookCloseEvent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        (viewModel.eventChannel as Channel<Any?>).send(event)
    }
}
