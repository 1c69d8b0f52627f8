// Adapter for androidx.compose.ui.graphics.SolidColor under a wrong package: built from a packed
// Color long (the real constructor takes the Color value class).
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(value: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
