package app.coroutine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.main.MainActivity
import kotlinx.coroutines.flow.collectLatest

/**
 * While the activity is at least started, collects the view model's login state
 * and hands each value to the main state navigator.
 *
 * @see MainActivity
 */
suspend fun MainActivity.startupWatcher() {
    // Collection is cancelled below STARTED and starts again on each return to STARTED.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // A newer login state cancels the navigator's unfinished handling of the previous one.
        mainViewModel.loginState.collectLatest(mainStateNavigator())
    }
}

/** The job as MainActivity launches it: a coroutine body built from its target. */
class StartupWatcher(private val target: MainActivity, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = target.startupWatcher()
}
