/*
 * When forced, sets the loading flag true at once; otherwise clears it after a 300 ms delay.
 */
package app.gallemex

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun loadingIndicatorJob(
    force: Boolean,
    loadingState: MutableState<Boolean>
) {
    val showNow = force
    if (showNow) {
        loadingState.value = true
    } else {
        delay(300)
        loadingState.value = false
    }
}
