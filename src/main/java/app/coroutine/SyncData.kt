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
