// Adapter for androidx.compose.material3.IconKt under an invented name: vectorIcon = Icon(ImageVector,
// ...) with its defaults, painterIcon = Icon(Painter, ...) with every argument given; same parameter
// order, colours as packed Color longs.
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconComposables {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun vectorIcon(imageVector: composevector.VectorImage, contentDescription: String?, modifier: composeui.UiModifier? = null,
                   tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVector.real, contentDescription, Y.Views.modifier(modifier), Color(tint.toULong()))
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun painterIcon(painter: composepainter.PainterImage, contentDescription: String?, modifier: composeui.UiModifier, tint: Long) {
        Icon(painter.real as Painter, contentDescription, Y.Views.modifier(modifier), Color(tint.toULong()))
    }
}
