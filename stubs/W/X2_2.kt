// Adapter for androidx.compose.material3.FilterChipDefaults as the code names it: a = the object,
// c = IconSize (a Dp as its float value), a(enabled, selected, borderColor) = filterChipBorder,
// b = filterChipColors(), e = shape (views of the real values).
package W

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class X2_2 private constructor() {
    companion object {
        @JvmField val a: X2_2 = X2_2()
        @JvmField val c: Float = FilterChipDefaults.IconSize.value

        @JvmStatic
        @Composable
        fun a(enabled: Boolean, selected: Boolean, borderColor: Long = 0L): A.z_2 =
            A.z_2(if (borderColor == 0L) FilterChipDefaults.filterChipBorder(enabled, selected)
                  else FilterChipDefaults.filterChipBorder(enabled, selected, borderColor = Color(borderColor.toULong())))

        @JvmStatic
        fun b(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer): u5_2 = u5_2(FilterChipCalls.colors(composer))

        @JvmStatic
        fun e(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer): canvas.t0_2 = canvas.t0_2(FilterChipCalls.shape(composer))
    }
}
