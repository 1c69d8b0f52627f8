// Adapter for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name some files use:
// a view on the real scope (drawcache.CacheDrawScope hands it to the draw block); canvasScope = the
// scope's size holder, dpToPx = Density.toPx of whole dp.
package node

import androidx.compose.ui.unit.dp

class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
    @JvmField
    val canvasScope = drawing.Size(real)

    fun drawContent() = real.drawContent()

    fun dpToPx(dp: Int): Float = with(real) { dp.dp.toPx() }
}
