// Adapter for androidx.compose.ui.text.SpanStyle as the code names it: the constructor R8 left
// (all 14 parameters and the defaults mask) builds the real style from the colour and the text
// decoration, the two the code sets; the others keep the library defaults.
package O0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

@Suppress("UNUSED_PARAMETER")
class o0_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Z0.y_2?, shadow: Any?, mask: Int,
) {
    @JvmField val real: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        textDecoration = textDecoration?.real,
    )
}
