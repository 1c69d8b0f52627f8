package app.coroutine

import cz.drariren.wddriver.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [logoutOnFailure] for the activity's view model on [Dispatchers.IO].
 */
suspend fun MainActivity.syncData() {
    val viewModel = mainViewModel
    // The reload runs off the main thread, and the caller suspends until it finishes.
    withContext(Dispatchers.IO) {
        viewModel.logoutOnFailure()
    }
}

/** The job as MainActivity launches it: a coroutine body built from its target. */
class SyncData(private val target: MainActivity, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = target.syncData()
}
