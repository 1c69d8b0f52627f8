// Adapter for androidx.compose.material3.IconKt as the code names it: b = Icon(ImageVector, ...),
// a = Icon(Painter, ...), same parameter order and defaults, colours as packed Color longs.
package W

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.painter.Painter

object s3_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(imageVector: v0.g_2, contentDescription: String?, modifier: Any? = null,
          tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVector.real, contentDescription, mod(modifier), color(tint))
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long) {
        Icon(lib<Painter>(painter)!!, contentDescription, mod(modifier), color(tint))
    }
}
