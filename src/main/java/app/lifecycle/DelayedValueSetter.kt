package app.lifecycle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * An empty array fails only after the full 3000 ms wait.
 */
internal suspend fun setValueDelayed(state: MutableState<Long>, values: Array<Long>) {
    delay(3000)
    // the first element is read only after the delay has passed
    state.value = values[0]
}
