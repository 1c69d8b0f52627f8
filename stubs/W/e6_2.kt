// Adapter for androidx.compose.material3.SnackbarKt as the code names it: b = Snackbar(snackbarData,
// modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
// actionContentColor, dismissActionContentColor), same parameter order and defaults; colours as
// packed Color longs, the data as its S5_2 view.
package W

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Shape

object e6_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(snackbarData: S5_2, modifier: Any? = null, actionOnNewLine: Boolean = false, shape: Any? = null,
          containerColor: Long = SnackbarDefaults.color.value.toLong(),
          contentColor: Long = SnackbarDefaults.contentColor.value.toLong(),
          actionColor: Long = SnackbarDefaults.actionColor.value.toLong(),
          actionContentColor: Long = SnackbarDefaults.actionContentColor.value.toLong(),
          dismissActionContentColor: Long = SnackbarDefaults.dismissActionContentColor.value.toLong()) {
        Snackbar(snackbarData.real as SnackbarData, mod(modifier), actionOnNewLine,
            lib<Shape>(shape) ?: SnackbarDefaults.shape, color(containerColor), color(contentColor),
            color(actionColor), color(actionContentColor), color(dismissActionContentColor))
    }
}
