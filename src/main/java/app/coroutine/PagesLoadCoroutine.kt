package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import timing.asFlow

/**
 * Collects [PageController.loginExpiredBus] with the controller's handler.
 */
internal suspend fun CoroutineScope.pagesLoadCoroutine(controller: PageController) {
    // collectLatest cancels a still-running handler call as soon as the bus emits again, so only
    // the newest value is fully handled.
    controller.loginExpiredBus.asFlow().collectLatest(CheckLoginFragment(controller, null))
}
