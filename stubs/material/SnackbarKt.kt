// Adapter for androidx.compose.material3.SnackbarKt under a wrong package: Snackbar(snackbarData,
// ...), the parameters of W.e6_2.b in the same order with the same defaults.
package material

import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

object SnackbarKt {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun Snackbar(snackbarData: SnackbarData, modifier: Any? = null, actionOnNewLine: Boolean = false, shape: Any? = null,
                 containerColor: Long = SnackbarDefaults.color.value.toLong(),
                 contentColor: Long = SnackbarDefaults.contentColor.value.toLong(),
                 actionColor: Long = SnackbarDefaults.actionColor.value.toLong(),
                 actionContentColor: Long = SnackbarDefaults.actionContentColor.value.toLong(),
                 dismissActionContentColor: Long = SnackbarDefaults.dismissActionContentColor.value.toLong()) {
        // Data that is not a W.S5_2 fails this cast with a ClassCastException, while the library's
        // Snackbar accepts any SnackbarData.
        W.e6_2.b(snackbarData as W.S5_2, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
            actionContentColor, dismissActionContentColor)
    }
}
