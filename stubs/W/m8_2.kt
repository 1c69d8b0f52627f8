// Adapter for androidx.compose.material3.TopAppBarDefaults as the code names it: a = the object,
// d(containerColor) = topAppBarColors(containerColor) with the theme's defaults for the rest; a is the
// same call with its changed flags.
package W

import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class m8_2 private constructor() {
    companion object {
        @JvmField val a: m8_2 = m8_2()

        @JvmStatic
        fun a(containerColor: Long, composer: Composer, changed: Int): l8 = d(containerColor, composer)

        @JvmStatic
        fun d(containerColor: Long, composer: Composer): l8 {
            val scheme = FilterChipCalls.colorScheme(composer)
            val container = Color(containerColor.toULong())
            return l8(TopAppBarColors(container, container, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant))
        }
    }
}
