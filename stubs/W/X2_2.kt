// Adapter for androidx.compose.material3.FilterChipDefaults as the code names it: a = the object,
// c = IconSize (a Dp as its float value).
package W

import androidx.compose.material3.FilterChipDefaults

class X2_2 private constructor() {
    companion object {
        @JvmField val a: X2_2 = X2_2()
        @JvmField val c: Float = FilterChipDefaults.IconSize.value
    }
}
