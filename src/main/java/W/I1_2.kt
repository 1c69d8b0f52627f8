package W

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Two-argument callback R8 merged by kind. Kind 4 is the log-book close screen's showSnackbar
 * (message string id, with action): in [scope] it dismisses the snackbar shown, shows the message
 * (with [actionLabel] as its action when asked) and runs [onAction] when the action is taken.
 */
class I1_2(
    private val scope: CoroutineScope,
    private val hostState: SnackbarHostState,
    private val resources: Resources,
    private val actionLabel: String,
    private val onAction: () -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val messageRes = p1 as Int
        val withAction = p2 as Boolean
        scope.launch {
            hostState.currentSnackbarData?.dismiss()
            val result = hostState.showSnackbar(
                message = resources.getString(messageRes),
                actionLabel = if (withAction) actionLabel else null,
            )
            if (result == SnackbarResult.ActionPerformed) onAction()
        }
        return Unit
    }
}
