/*
 * Dismisses any snackbar the navigator is already showing, then shows the string resource
 * messageId as a new message. The job is a suspend function of CoroutineScope, so a scope can
 * launch it directly.
 */
package app.drivers

import android.content.res.Resources
import app.compose2.ScreenNavigator
import kotlinx.coroutines.CoroutineScope

class ShowMessageJob(private val host: ScreenNavigator, private val resources: Resources, private val messageId: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the drivers screen's message launcher (LaunchFactory kind 1) launches, on the screen's snackbar host. */
    constructor(host: W.V5_2, resources: Resources, messageId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(ScreenNavigator.of(host), resources, messageId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        host.currentSnackbar()?.dismiss()
        val msg = resources.getString(messageId)
        host.showMessage(msg)
    }
}
