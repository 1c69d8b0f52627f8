// Adapter for the size of a draw scope (DrawScope.size, androidx.compose.ui.geometry.Size) under the
// name some files use: getSize = the packed Size long.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

class Size(private val scope: DrawScope) {
    fun getSize(): Long = geometry.SizeCompanion.pack(scope.size.width, scope.size.height)
}
