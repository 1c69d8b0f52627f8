package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import androidx.lifecycle.asFlow

/**
 * Collects [MainViewModel.loginExpiredBus] with the controller's handler.
 */
internal suspend fun CoroutineScope.pagesLoadCoroutine(controller: MainViewModel) {
    // collectLatest cancels a still-running handler call as soon as the bus emits again, so only
    // the newest value is fully handled.
    controller.loginExpiredBus.asFlow().collectLatest(CheckLoginFragment(controller, null))
}

/** The job as MainActivity launches it: a coroutine body built from its target. */
class PagesLoadCoroutine(private val target: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = p1.pagesLoadCoroutine(target)
}
