package Gb

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.launch

/**
 * The car-costs screen's "cost deleted" snackbar, as the compiled screen remembers it (called
 * after a delete): in [scope] it shows [message] with [actionLabel] and runs [onRevert] when the
 * action is taken. Stands under no name in the first commit; written from that caller.
 */
class g0_2(
    private val scope: db.s_2,
    private val hostState: W.V5_2,
    private val message: String,
    private val actionLabel: String,
    private val onRevert: Function0<*>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val host = hostState.real as SnackbarHostState
            host.currentSnackbarData?.dismiss()
            if (host.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed) onRevert()
        }
    }
}
