package material

import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import cz.drariren.wddriver.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The routes map's error snackbar: shows the error with a retry action until it is dismissed; the
 * action runs [onAction] (reload the day).
 */
class SnackbarLambda(
    private val coroutineScope: CoroutineScope,
    private val navigator: W.V5_2,
    private val resources: Resources,
    private val onAction: () -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            val result = (navigator.real as SnackbarHostState).showSnackbar(
                resources.getString(R.string.routes_on_map_error),
                resources.getString(R.string.retry),
                false,
                SnackbarDuration.Indefinite,
            )
            if (result == SnackbarResult.ActionPerformed) {
                onAction()
            }
        }
    }
}
