// Adapter for androidx.compose.ui.graphics.Brush.Companion under a wrong package: horizontalGradient
// (all defaults) over the code's colour boxes (graphics.Color, a packed value); returns the real Brush.
package graphics

import androidx.compose.ui.graphics.Brush

class BrushCompanion {
    companion object {
        @JvmStatic fun horizontalGradient(companion: BrushCompanion?, colors: List<*>): Brush =
            Brush.horizontalGradient(colors.map { androidx.compose.ui.graphics.Color((it as Color).value.toULong()) })
    }
}
