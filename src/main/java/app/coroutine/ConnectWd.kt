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

/** The job as MainActivity launches it: a coroutine body built from its target. */
class ConnectWd(private val target: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = target.connectWd()
}
