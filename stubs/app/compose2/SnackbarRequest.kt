// Adapter for material3's SnackbarHostState.SnackbarVisualsImpl under the name the close screen's
// pieces use: SnackbarRequest(type, message, actionMessage, actionRunsLastJob) = (duration as R8
// keeps the enum: 1 Short, 2 Long, 3 Indefinite; message; actionLabel; withDismissAction).
package app.compose2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class SnackbarRequest(type: Int, override val message: String, actionMessage: String?, actionRunsLastJob: Boolean) : SnackbarVisuals {
    override val actionLabel: String? = actionMessage
    override val withDismissAction: Boolean = actionRunsLastJob
    override val duration: SnackbarDuration = SnackbarDuration.entries[type - 1]
}
