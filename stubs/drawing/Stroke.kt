// Adapter for androidx.compose.ui.graphics.drawscope.Stroke under a wrong package: the constructor
// as R8 left it (width, miter, cap, join, default mask; the bits 2, 4, 8, 16 keep the library's
// default miter, cap, join and path effect).
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class Stroke(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : DrawStyle(
    androidx.compose.ui.graphics.drawscope.Stroke(
        width = width,
        miter = if (defaults and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt,
        join = if (defaults and 8 != 0) StrokeJoin.Miter else if (join == 1) StrokeJoin.Round else if (join == 2) StrokeJoin.Bevel else StrokeJoin.Miter,
    )
)
