/*
 * Sets the result to true only when both states read zero, after a 100 ms pause; if either is
 * nonzero it sets false at once.
 */
package ui.messages.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedFlagUpdate(
    private val first: State<Int>,
    private val second: State<Int>,
    private val result: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: State<Int>, second: State<Int>, result: MutableState<Boolean>, completion: Continuation<*>?) : this(first, second, result)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Both values are read before the pause, so changes during it do not affect the result.
        val done = (first.value != 0 || second.value != 0)
        if (!done) {
            delay(100)
        }
        result.value = !done
    }
}
