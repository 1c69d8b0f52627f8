/*
 * While the given scope is active, each round runs WdQuery and WdSync concurrently, waits for
 * both, then sleeps two minutes. PeriodicSyncCoroutine passes its own scope in.
 */
package app.vehicledetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 120000 ms.
 */
private const val PERIODIC_SYNC_INTERVAL = (2 * 60 * 1000).toLong() // 2 minutes

internal suspend fun PeriodicSync(
    scope: CoroutineScope,
    viewModel: DrivingViewModel
) {
    // Checked only between rounds; cancellation also ends awaitAll or delay.
    while (scope.isActive) {
        // If either call fails, awaitAll throws and the loop ends.
        listOf(
            scope.async { viewModel.WdQuery() },
            scope.async { viewModel.WdSync() }
        ).awaitAll()

        // Wait some time before checking again
        delay(PERIODIC_SYNC_INTERVAL)
    }
}

/** The form the fragment launches: PeriodicSync as a coroutine body. */
class PeriodicSyncCoroutine(private val viewModel: DrivingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = PeriodicSync(p1, viewModel)
}
