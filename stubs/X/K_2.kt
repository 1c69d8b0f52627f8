// Adapter for androidx.compose.material3.tokens.TypographyTokens (internal in the library) as the
// code names it: a = the object, b..p the styles in the object's field order (BodyLarge,
// BodyMedium, BodySmall, DisplayLarge .. TitleSmall); the values are those of Typography()'s
// defaults, which are these tokens.
package X

import O0.y0_2
import androidx.compose.material3.Typography

class K_2 private constructor() {
    companion object {
        private val t = Typography()
        @JvmField val a = K_2()
        @JvmField val b = y0_2(t.bodyLarge)
        @JvmField val c = y0_2(t.bodyMedium)
        @JvmField val d = y0_2(t.bodySmall)
        @JvmField val e = y0_2(t.displayLarge)
        @JvmField val f = y0_2(t.displayMedium)
        @JvmField val g = y0_2(t.displaySmall)
        @JvmField val h = y0_2(t.headlineLarge)
        @JvmField val i = y0_2(t.headlineMedium)
        @JvmField val j = y0_2(t.headlineSmall)
        @JvmField val k = y0_2(t.labelLarge)
        @JvmField val l = y0_2(t.labelMedium)
        @JvmField val m = y0_2(t.labelSmall)
        @JvmField val n = y0_2(t.titleLarge)
        @JvmField val o = y0_2(t.titleMedium)
        @JvmField val p = y0_2(t.titleSmall)
    }
}
