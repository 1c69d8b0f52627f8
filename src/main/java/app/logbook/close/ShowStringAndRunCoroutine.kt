/*
 * Dismisses any snackbar the navigator is already showing, then shows a new one with the given
 * string resource. The action text is included only when hasAction is set. onAction is called only
 * when the returned result's ordinal is 1.
 */
package app.logbook.close

import android.content.res.Resources
import app.compose2.ScreenNavigator
import app.compose2.SnackbarRequest

class ShowStringAndRunCoroutine(
    private val navigator: ScreenNavigator,
    private val resources: Resources,
    private val stringResId: Int,
    private val hasAction: Boolean,
    private val actionText: String?,
    private val onAction: () -> Unit,
) {
    suspend operator fun invoke() {
        navigator.currentSnackbar()?.dismiss()
        val message = resources.getString(stringResId)
        val type = if (hasAction) 2 else 1
        val action = if (hasAction) actionText else null
        val result = navigator.showSnackbar(
            SnackbarRequest(
                type = type,
                message = message,
                actionMessage = action,
                actionRunsLastJob = false
            )
        )
        if (result.ordinal == 1) onAction()
    }
}
