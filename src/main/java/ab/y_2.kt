package ab

import android.content.res.Resources
import app.routedetail.ShowMessageCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The route detail's message callback (kind 1): shows the string resource it is given in the
 * screen's snackbar, launched in the screen's coroutine scope.
 */
class y_2(
    private val scope: CoroutineScope,
    private val snackbarHostState: W.V5_2,
    private val resources: Resources,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(messageId: Any?) {
        scope.launch { ShowMessageCoroutine(snackbarHostState, resources, messageId as Int).invoke() }
    }
}
