// Adapter for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(Brush, ...) as R8 left it:
// a static taking the scope, the brush, packed topLeft and size, alpha, style and the default mask
// (bit 8 alpha, 32 colorFilter, 64 blendMode keep the library's defaults).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import geometry.SizeCompanion

object DrawUtils {
    @JvmStatic
    fun drawRect(scope: node.ContentDrawScope, brush: graphics.SolidColor, topLeft: Long, size: Long, alpha: Float,
                 style: DrawStyle, defaults: Int) {
        scope.real.drawRect(
            brush.real,
            Offset(SizeCompanion.width(topLeft), SizeCompanion.height(topLeft)),
            Size(SizeCompanion.width(size), SizeCompanion.height(size)),
            if (defaults and 8 != 0) 1.0f else alpha,
            style.real,
        )
    }
}
