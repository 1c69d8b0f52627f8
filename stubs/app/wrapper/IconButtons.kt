// Adapter for androidx.compose.material3.IconKt's Icon(ImageVector, ...) under the name some files
// use: icon, the same parameter order and defaults, the tint as a packed Color long.
package app.wrapper

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconButtons {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Any? = null,
             tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVector, contentDescription, Y.Views.modifier(modifier), Color(tint.toULong()))
    }
}
