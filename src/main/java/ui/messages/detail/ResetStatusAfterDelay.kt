package ui.messages.detail

import androidx.compose.runtime.MutableState
import hirondelle.date4j.DateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Effect of the message list keyed on the latest message-detail date: the list keeps showing the
 * previous date (the marker of messages new since the last visit) for a while, then takes the new
 * one. The delay is a guess (3 s); the code names no value.
 */
class ResetStatusAfterDelay(
    private val date: DateTime?,
    private val shownDate: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000)
        shownDate.value = date
    }
}
