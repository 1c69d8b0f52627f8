// Adapter for androidx.compose.ui.graphics.drawscope.DrawScope's members as the code names them
// (their JVM names are mangled): g = drawLine with its defaults; center/size packed for t0.DrawScope.
package t0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

object d_2 {
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

    @JvmStatic fun center(scope: RealDrawScope): Long = pack(scope.center.x, scope.center.y)

    @JvmStatic fun size(scope: RealDrawScope): Long = pack(scope.size.width, scope.size.height)

    /** drawLine(color, start, end, strokeWidth) on the scope behind the view; the cap, path effect and the rest keep their defaults. */
    @JvmStatic fun g(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, unused: Int, mask: Int) {
        (Y.Views.toLibrary(scope) as RealDrawScope).drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)
    }
}
