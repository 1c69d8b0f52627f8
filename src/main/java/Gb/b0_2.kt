package Gb

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * The block DispatchLambda2 kind 9 launches for the messages detail's snackbar handler: shows the
 * text as a snackbar on the screen's host state and suspends until it is dismissed.
 */
class b0_2(
    private val hostState: W.V5_2,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (hostState.real as SnackbarHostState).showSnackbar(text)
    }
}
