package material

import android.content.res.Resources
import app.logbook.map.showRetryPrompt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The routes map's error snackbar: launches showRetryPrompt (the error with a retry action until it
 * is dismissed; the action runs [onAction], reload the day).
 */
class SnackbarLambda(
    private val coroutineScope: CoroutineScope,
    private val navigator: W.V5_2,
    private val resources: Resources,
    private val onAction: () -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch { navigator.showRetryPrompt(resources) { onAction() } }
    }
}
