package app.coroutine

import cz.drariren.wddriver.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private const val CONNECTION_RETRY_INTERVAL = 120_000L

/**
 * While the scope is active, waits [CONNECTION_RETRY_INTERVAL] ms and then reloads
 * the view model's data on [Dispatchers.IO].
 */
suspend fun CoroutineScope.connectionRetryLoop(activity: MainActivity) {
    while (isActive) {
        // The first reload comes only after 120 000 ms, not at start. Cancelling the scope ends
        // the wait at once.
        delay(CONNECTION_RETRY_INTERVAL)
        val viewModel = activity.mainViewModel
        // The reload runs off the main thread.
        withContext(Dispatchers.IO) {
            viewModel.logoutOnFailure()
        }
    }
}

/** The job as MainActivity launches it: a coroutine body built from its target. */
class ConnectionRetryLoop(private val target: MainActivity, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = p1.connectionRetryLoop(target)
}
