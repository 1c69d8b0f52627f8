package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryQueueJob(
    private val viewModel: DashboardViewModel,
    private val statService: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val content = viewModel.content
    // Waits up to ten times 300 ms for an active consumer, then publishes anyway.
    var attempt = 0
    while (!content.hasActiveObservers()) {
        delay(300L)
        // Checked after each delay, so waiting stops after 10 × 300 = 3000 ms.
        if (++attempt >= 10) {
            break
        }
    }
    content.emit(statService)
    }
}
