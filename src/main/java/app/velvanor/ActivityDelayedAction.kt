/*
 * Waits 400 ms, then hides the soft keyboard of the context's activity, if one is found.
 */
package app.velvanor

import android.content.Context
import kotlinx.coroutines.delay
import app.lifecycle.ComposeUtils
import app.ui.compose3.hideSoftKeyboard

suspend fun activityDelayedAction(context: Context) {
    delay(400)
    ComposeUtils.findActivity(context)?.hideSoftKeyboard()
}
