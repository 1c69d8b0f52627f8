// Adapter for androidx.compose.material3.tokens.ColorDarkTokens (internal in the library) as the
// code names it: a = the object, b..h the surface tokens in field order (SurfaceBright,
// SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
// SurfaceContainerLowest, SurfaceDim) as packed colours, taken from darkColorScheme()'s defaults,
// which are these tokens.
package X

import androidx.compose.material3.darkColorScheme

class c_2 private constructor() {
    companion object {
        private val s = darkColorScheme()
        @JvmField val a = c_2()
        @JvmField val b: Long = s.surfaceBright.value.toLong()
        @JvmField val c: Long = s.surfaceContainer.value.toLong()
        @JvmField val d: Long = s.surfaceContainerHigh.value.toLong()
        @JvmField val e: Long = s.surfaceContainerHighest.value.toLong()
        @JvmField val f: Long = s.surfaceContainerLow.value.toLong()
        @JvmField val g: Long = s.surfaceContainerLowest.value.toLong()
        @JvmField val h: Long = s.surfaceDim.value.toLong()
    }
}
