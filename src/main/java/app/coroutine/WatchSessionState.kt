package app.coroutine

import app.dashboard.DashboardViewModel
import cz.drariren.wddriver.ui.main.MainActivity
import kotlinx.coroutines.flow.first

/**
 * Back handling: hides the menu when it is visible, otherwise falls back to the
 * default back press.
 */
suspend fun MainActivity.watchSessionState() {
    val vm = messagesViewModel.value as DashboardViewModel
    // Suspends until menuVisible emits, then reads only that one value.
    val menuVisible = vm.overflowMenuVisibleState.first() as Boolean
    if (menuVisible) {
        (messagesViewModel.value as DashboardViewModel).setMenuVisible(false)
    } else {
        // Reached only when the menu is hidden.
        MainActivity.performDefaultBackPressed(this)
    }
}

/** The job as MainActivity launches it: a coroutine body built from its target. */
class WatchSessionState(private val target: MainActivity, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = target.watchSessionState()
}
