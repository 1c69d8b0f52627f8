// Adapter for androidx.compose.foundation.layout.Arrangement as the code names it: a = INSTANCE,
// b..i the arrangements in the object's declaration order (b = Start, d = Top, f = Center,
// h = SpaceBetween), g(dp) = spacedBy.
package E

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class y_2 private constructor() {
    companion object {
        @JvmField val a = y_2()
        @JvmField val b = s_2(Arrangement.Start)
        @JvmField val c = s_2(Arrangement.End)
        @JvmField val d = t_2(Arrangement.Top)
        @JvmField val e = t_2(Arrangement.Bottom)
        @JvmField val f = l_2(Arrangement.Center)
        @JvmField val h = p_2(Arrangement.SpaceBetween)
        @JvmField val i = p_2(Arrangement.SpaceAround)

        @JvmStatic fun g(space: Float): r_2 = r_2(Arrangement.spacedBy(Dp(space)))
    }
}
