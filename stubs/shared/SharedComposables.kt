// The composable side of shared.SharedUi (material3 HorizontalDivider with its default thickness and colour).
package shared

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

object SharedComposables {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun divider(modifier: Any?) {
        HorizontalDivider(Y.Views.modifier(modifier))
    }
}
