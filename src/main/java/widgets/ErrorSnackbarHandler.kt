package widgets

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import app.routedetail.edit.showResourceMessageJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a message resource in the screen's snackbar (kind 3: the route edit's error messages). */
class ErrorSnackbarHandler(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? = scope.launch { showResourceMessageJob(snackbarHostState, resources, message as Int) }
}
