// Adapter for androidx.compose.ui.unit.Density as the code names it (b1.c_2): a view of the real
// density; N = Dp.toPx, i0 = Int.toDp (in dp).
package b1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class c_2(real: Density) : Y.LibView(real) {
    private val d get() = real as Density

    fun N(dp: Float): Float = with(d) { Dp(dp).toPx() }

    fun i0(px: Int): Float = with(d) { px.toDp().value }
}
