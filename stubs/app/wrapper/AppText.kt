// Adapter for androidx.compose.material3.TextKt's Text(String, ...) under the name some files use:
// text = W.u7_2.b, the same 17 parameters in the same order with the same defaults.
package app.wrapper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable

object AppText {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun text(text: String, modifier: Any? = null, color: Long = 16L, fontSize: Long = 0L,
             fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
             textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
             softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
             onTextLayout: Any? = null, style: Any? = null) {
        W.Texts.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    }
}
