package app.velvanor

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun showStringSnackbar(host: SnackbarHostState, resources: Resources, messageRes: Int) {
    val snackbarData = host.currentSnackbarData
    // Dismisses any visible snackbar first, so the new message shows now instead of waiting its
    // turn.
    snackbarData?.dismiss()
    host.showSnackbar(resources.getString(messageRes))
}

/**
 * The coroutine IntLaunchFunction launches (kind 0) for the edit screen's ShowSnackbar event: the
 * message [messageRes] on the screen's snackbar host, through [showStringSnackbar].
 */
class ShowStringSnackbar(private val host: W.V5_2, private val resources: Resources, private val messageRes: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(host: W.V5_2, resources: Resources, messageRes: Int, completion: Continuation<*>?) : this(host, resources, messageRes)

    override suspend fun invoke(scope: CoroutineScope) = showStringSnackbar(host.real as SnackbarHostState, resources, messageRes)
}
