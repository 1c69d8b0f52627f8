// Adapter for androidx.compose.material3.ColorScheme as the code names it: a view whose fields are
// the scheme's colours (packed Color longs) in the class's declaration order, the letters R8 gave
// the inlined getters (a = primary, n = background, q = onSurface, s = onSurfaceVariant, w = error).
package W

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap

class G0_2 private constructor(@JvmField val real: ColorScheme) {
    @JvmField val a = c(real.primary)
    @JvmField val b = c(real.onPrimary)
    @JvmField val c = c(real.primaryContainer)
    @JvmField val d = c(real.onPrimaryContainer)
    @JvmField val e = c(real.inversePrimary)
    @JvmField val f = c(real.secondary)
    @JvmField val g = c(real.onSecondary)
    @JvmField val h = c(real.secondaryContainer)
    @JvmField val i = c(real.onSecondaryContainer)
    @JvmField val j = c(real.tertiary)
    @JvmField val k = c(real.onTertiary)
    @JvmField val l = c(real.tertiaryContainer)
    @JvmField val m = c(real.onTertiaryContainer)
    @JvmField val n = c(real.background)
    @JvmField val o = c(real.onBackground)
    @JvmField val p = c(real.surface)
    @JvmField val q = c(real.onSurface)
    @JvmField val r = c(real.surfaceVariant)
    @JvmField val s = c(real.onSurfaceVariant)
    @JvmField val t = c(real.surfaceTint)
    @JvmField val u = c(real.inverseSurface)
    @JvmField val v = c(real.inverseOnSurface)
    @JvmField val w = c(real.error)
    @JvmField val x = c(real.onError)
    @JvmField val y = c(real.errorContainer)
    @JvmField val z = c(real.onErrorContainer)
    @JvmField val A = c(real.outline)
    @JvmField val B = c(real.outlineVariant)
    @JvmField val C = c(real.scrim)

    companion object {
        private val views = WeakHashMap<ColorScheme, G0_2>()

        private fun c(color: Color): Long = color.value.toLong()

        @JvmStatic
        fun of(scheme: ColorScheme): G0_2 = synchronized(views) { views.getOrPut(scheme) { G0_2(scheme) } }
    }
}
