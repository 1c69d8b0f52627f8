package app.coroutine

import cz.drariren.wddriver.managers.wd.update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the configuration through [MainViewModel.bleConfigManager] on [Dispatchers.IO].
 */
suspend fun MainViewModel.connectWd() {
    withContext(Dispatchers.IO) {
        // The caller resumes on its own dispatcher once loading completes.
        bleConfigManager.update()
    }
}
