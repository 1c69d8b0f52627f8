/*
 * Shows one string resource as a snackbar on a SnackbarHostState when invoked as a coroutine body.
 * The second constructor takes the host from the real field of its first argument.
 */
package app.logbook2

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ShowSnackbarCoroutine(
    private val state: SnackbarHostState,
    private val resources: Resources,
    private val messageResId: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the screens' message launcher (LaunchFactory kind 2) launches, on the screen's snackbar host. */
    constructor(state: W.V5_2, resources: Resources, messageResId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(state.real as SnackbarHostState, resources, messageResId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Dismissing the current snackbar first lets the new message replace it instead of waiting
        // behind it in the host.
        state.currentSnackbarData?.dismiss()
        val message = resources.getString(messageResId)
        state.showSnackbar(message)
    }
}
