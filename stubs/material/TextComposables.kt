// Adapter for androidx.compose.material3.TextKt under an invented name: text = Text(String, ...),
// the 17 parameters of W.u7_2.b in the same order with the same defaults.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

object TextComposables {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun text(text: String, modifier: Any? = null, color: Long = 16L, fontSize: Long = 0L,
             fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
             textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
             softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
             onTextLayout: Any? = null, style: Any? = null) {
        W.Texts.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current)
    }
}
