package app.coroutine

import kotlinx.coroutines.delay

/**
 * ready becomes true only after 2000 ms; if the coroutine is cancelled during the delay, it stays
 * unset.
 */
internal suspend fun delayedFlagCoroutine(controller: PageController) {
    delay(2000)
    controller.ready = true
}
