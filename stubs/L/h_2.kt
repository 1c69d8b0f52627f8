// Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt as the code names it:
// a(size) = RoundedCornerShape(size.dp), b(topStart, topEnd, bottomEnd, bottomStart) the same per
// corner (sizes in dp).
package L

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object h_2 {
    @JvmStatic fun a(size: Float): L_View = L_View(RoundedCornerShape(Dp(size)))

    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): L_View =
        L_View(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))
}

/** A view of a real androidx.compose.foundation.shape.RoundedCornerShape. */
class L_View(real: RoundedCornerShape) : Y.LibView(real)
