// Adapter for material3's SnackbarHostState.SnackbarVisualsImpl as the code names it:
// T5_2(duration, message, actionLabel, withDismissAction), the duration as R8 keeps the enum
// (1 Short, 2 Long, 3 Indefinite).
package W

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class T5_2(duration: Int, override val message: String, override val actionLabel: String?, override val withDismissAction: Boolean) : SnackbarVisuals {
    override val duration: SnackbarDuration = SnackbarDuration.entries[duration - 1]
}
