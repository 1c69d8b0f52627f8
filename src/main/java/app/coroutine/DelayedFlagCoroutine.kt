package app.coroutine

import kotlinx.coroutines.delay

/**
 * ready becomes true only after 2000 ms; if the coroutine is cancelled during the delay, it stays
 * unset.
 */
internal suspend fun delayedFlagCoroutine(controller: MainViewModel) {
    delay(2000)
    controller.ready = true
}

/** The job as MainActivity launches it: a coroutine body built from its target. */
class DelayedFlagCoroutine(private val target: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = delayedFlagCoroutine(target)
}
