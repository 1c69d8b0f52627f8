// Adapter for androidx.compose.material3.TextKt under a wrong package: Text(String, ...), the 17
// parameters of W.u7_2.b in the same order with the same defaults; textAlign may come as the boxed
// form textstyle.ContentColor.
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.text.style.TextAlign

object TextKt {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun Text(text: String, modifier: Any? = null, color: Long = 16L, fontSize: Long = 0L,
             fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
             textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
             softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
             onTextLayout: Any? = null, style: Any? = null) {
        val align = if (textAlign is textstyle.ContentColor) textAlign(textAlign.value) else textAlign
        W.Texts.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    }

    private fun textAlign(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
