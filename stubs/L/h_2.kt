// Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt as the code names it:
// a(size) = RoundedCornerShape(size.dp), b(topStart, topEnd, bottomEnd, bottomStart) the same per
// corner (sizes in dp), the field a = CircleShape.
package L

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object h_2 {
    @JvmField val a: g_2 = g_2(CircleShape)

    @JvmStatic fun a(size: Float): g_2 = g_2(RoundedCornerShape(Dp(size)))

    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): g_2 =
        g_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))
}

/** A view of a real androidx.compose.foundation.shape.RoundedCornerShape (L.g_2 to the code); new g_2(4 corner sizes). */
open class g_2(real: RoundedCornerShape) : Y.LibView(real), graphics.Shape {
    constructor(topStart: f_2, topEnd: f_2, bottomEnd: f_2, bottomStart: f_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}

/** androidx.compose.foundation.shape.CornerSize(percent) as the code names it: new f_2(percent). */
class f_2(percent: Int) {
    @JvmField val real: CornerSize = CornerSize(percent)
}

/** The corner-size holder the code touches as L.c_2.a (read and dropped). */
class c_2 private constructor() {
    companion object {
        @JvmField val a: Int = 0
    }
}
