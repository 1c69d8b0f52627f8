// Adapter for androidx.compose.material3.IconKt under a wrong package: Icon(ImageVector, ...), same
// parameter order and defaults, the vector as its composevector.VectorImage view, colours as packed
// Color longs.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

object IconKt {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun Icon(imageVector: composevector.VectorImage, contentDescription: String?, modifier: Any? = null,
             tint: Long = LocalContentColor.current.value.toLong()) {
        androidx.compose.material3.Icon(imageVector.real, contentDescription, Y.Views.modifier(modifier), Color(tint.toULong()))
    }
}
