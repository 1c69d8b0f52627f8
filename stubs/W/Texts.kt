// The Compose call behind W.u7_2 (androidx.compose.material3.TextKt as the code names it): b = Text(String,
// ...), the same 17 parameters in the same order with the same defaults, colours and text units as packed
// longs, the style as an O0.y0_2 view. Kotlin adapters call it here; W.u7_2 (Java, so that the project's
// Kotlin lambdas can call it with their composer as the compiled code does) hands on to it.
package W

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

object Texts {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNCHECKED_CAST")
    fun b(text: String, modifier: Any? = null, color: Long = 16L, fontSize: Long = 0L,
          fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
          textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
          softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
          onTextLayout: Any? = null, style: Any? = null) {
        Text(
            text, mod(modifier), color(color), textUnit(fontSize), lib<FontStyle>(fontStyle),
            lib<FontWeight>(fontWeight), lib<FontFamily>(fontFamily), textUnit(letterSpacing),
            lib<TextDecoration>(textDecoration), lib<TextAlign>(textAlign), textUnit(lineHeight),
            when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap, maxLines, minLines, (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
            lib<TextStyle>(style) ?: LocalTextStyle.current,
        )
    }
}
