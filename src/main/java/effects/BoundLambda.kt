package effects

import androidx.compose.material3.SnackbarHostState
import app.routedetail.edit.showTextMessageJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a ready text in the screen's snackbar (kind 3: the route edit's date-lock notice). */
class BoundLambda(
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val snackbarHostState: SnackbarHostState,
) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? = scope.launch { showTextMessageJob(snackbarHostState, message as String) }
}
