// Adapter for a static bucket R8 merged from androidx.compose.foundation.text as the code names it:
// d = BasicTextField(String value, ...) with the same 16 parameters, order and defaults (so the
// code's $changed/$default ints keep their meaning), e = ClickableText (the text a real AnnotatedString or its O0.f_2 view; R8 folded its defaults into
// placeholder zeros, so only text, modifier, style and onClick are taken), l(keyCode, event) =
// whether the key event has that Android key code.
package M

import android.view.KeyEvent
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object e1_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun d(value: String, onValueChange: Any, modifier: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
          textStyle: Any? = null, keyboardOptions: m0_2? = null, keyboardActions: k0_2? = null,
          singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
          visualTransformation: Any? = null, onTextLayout: Any? = null, interactionSource: Any? = null,
          cursorBrush: Any? = null, decorationBox: Any? = null) {
        BasicTextField(
            value, onValueChange as (String) -> Unit, Y.Views.modifier(modifier), enabled, readOnly,
            (Y.Views.toLibrary(textStyle) as TextStyle?) ?: TextStyle.Default,
            keyboardOptions?.real ?: KeyboardOptions.Default, keyboardActions?.real ?: KeyboardActions.Default,
            singleLine, maxLines, minLines,
            (Y.Views.toLibrary(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None,
            (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
            Y.Views.toLibrary(interactionSource) as MutableInteractionSource?,
            (Y.Views.toLibrary(cursorBrush) as Brush?) ?: SolidColor(Color.Black),
            if (decorationBox == null) { inner -> inner() } else { inner ->
                (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(inner, androidx.compose.runtime.currentComposer, 0)
            },
        )
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "DEPRECATION", "UNUSED_PARAMETER")
    fun e(text: Any, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
          onTextLayout: Any?, onClick: Any) {
        ClickableText(Y.Views.toLibrary(text) as AnnotatedString, Y.Views.modifier(modifier), (Y.Views.toLibrary(style) as TextStyle?) ?: TextStyle.Default,
            onClick = onClick as (Int) -> Unit)
    }

    @JvmStatic
    fun l(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}
