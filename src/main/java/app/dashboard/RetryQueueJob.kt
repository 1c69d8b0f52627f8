package app.dashboard

import kotlinx.coroutines.delay

suspend fun DashboardViewModel.retryQueueJob(
    statService: Int
) {
    // Waits up to ten times 300 ms for an active consumer, then publishes anyway.
    var attempt = 0
    while (content.activeCount <= 0) {
        delay(300L)
        // Checked after each delay, so waiting stops after 10 × 300 = 3000 ms.
        if (++attempt >= 10) {
            break
        }
    }
    content.update(statService)
}
