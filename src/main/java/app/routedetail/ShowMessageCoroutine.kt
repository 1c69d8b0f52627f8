/*
 * Shows the string resource messageId in a Material 3 snackbar host, first dismissing whatever a()
 * returns when it is non-null.
 */
package app.routedetail

import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowMessageCoroutine(private val snackbarHost: W.V5_2, private val resources: Resources, private val messageId: Int) :
    suspend (CoroutineScope) -> Unit {
    /** As IntLaunchFunction builds it (kind 1), with a null completion. */
    constructor(snackbarHost: W.V5_2, resources: Resources, messageId: Int, completion: Continuation<*>?) : this(snackbarHost, resources, messageId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val current = snackbarHost.a()
        if (current != null) {
            current.dismiss()
        }
        // showSnackbar suspends this coroutine until the snackbar is dismissed, so the caller
        // resumes only after the message is gone.
        val message = resources.getString(messageId)
        (snackbarHost.real as androidx.compose.material3.SnackbarHostState).showSnackbar(message)
    }
}
