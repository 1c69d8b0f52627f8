// View of androidx.compose.material3.Typography for the compiled code (W.J3_2.c returns it): the
// text styles in the class's declaration order, the letters R8 gave the inlined getters
// (g = titleLarge, j = bodyLarge, k = bodyMedium, m = labelLarge), each an O0.y0_2 view.
package W

import androidx.compose.material3.Typography
import O0.y0_2

class TypographyView(@JvmField val real: Typography) {
    @JvmField val a = y0_2(real.displayLarge)
    @JvmField val b = y0_2(real.displayMedium)
    @JvmField val c = y0_2(real.displaySmall)
    @JvmField val d = y0_2(real.headlineLarge)
    @JvmField val e = y0_2(real.headlineMedium)
    @JvmField val f = y0_2(real.headlineSmall)
    @JvmField val g = y0_2(real.titleLarge)
    @JvmField val h = y0_2(real.titleMedium)
    @JvmField val i = y0_2(real.titleSmall)
    @JvmField val j = y0_2(real.bodyLarge)
    @JvmField val k = y0_2(real.bodyMedium)
    @JvmField val l = y0_2(real.bodySmall)
    @JvmField val m = y0_2(real.labelLarge)
    @JvmField val n = y0_2(real.labelMedium)
    @JvmField val o = y0_2(real.labelSmall)
}
