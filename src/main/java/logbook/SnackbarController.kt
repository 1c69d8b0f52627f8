package logbook

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import app.logbook2.LogBookEvent
import app.logbook2.ShowSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows the log book screen's messages (string resources) in its snackbar host. */
class SnackbarController(
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val resources: Resources,
) {
    /** A view model event: a message event shows its text. */
    fun handle(event: LogBookEvent) {
        if (event is ShowSnackbar) {
            showMessage(event.textRes)
        }
    }

    fun showMessage(textRes: Int) {
        coroutineScope.launch { snackbarHostState.showSnackbar(resources.getString(textRes)) }
    }
}
