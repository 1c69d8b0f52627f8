// Adapter for androidx.compose.ui.graphics.SolidColor as the code names it: a view of the real
// brush of that colour (the packed colour value).
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class v0_2(color: Long) : Y.LibView(SolidColor(Color(color.toULong())))
