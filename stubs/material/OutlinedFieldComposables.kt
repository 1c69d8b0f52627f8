// Adapter for androidx.compose.material3.OutlinedTextFieldKt / OutlinedTextFieldDefaults under invented
// names (material.OutlinedTextField, material.TextFieldDefaults): the code passes null or 0 where it
// keeps the library's default, so those become the defaults here.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object OutlinedFieldComposables {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNCHECKED_CAST")
    fun field(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
              label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
              supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
              keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
              shape: Any?, colors: Any?) {
        OutlinedTextField(
            value, onValueChange as (String) -> Unit, Y.Views.modifier(modifier), enabled, readOnly,
            (Y.Views.toLibrary(textStyle) as TextStyle?) ?: LocalTextStyle.current,
            label as (@Composable () -> Unit)?, placeholder as (@Composable () -> Unit)?,
            leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?,
            prefix as (@Composable () -> Unit)?, suffix as (@Composable () -> Unit)?,
            supportingText as (@Composable () -> Unit)?, isError,
            (visualTransformation as VisualTransformation?) ?: VisualTransformation.None,
            (keyboardOptions as KeyboardOptions?) ?: KeyboardOptions.Default,
            (keyboardActions as KeyboardActions?) ?: KeyboardActions.Default, singleLine, maxLines, minLines,
            interactionSource as MutableInteractionSource?,
            (Y.Views.toLibrary(shape) as Shape?) ?: OutlinedTextFieldDefaults.shape,
            (colors as TextFieldColors?) ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    @JvmStatic
    @Composable
    fun colors(focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, disabledBorderColor: Long,
               unfocusedBorderColor: Long, focusedBorderColor: Long, focusedLabelColor: Long,
               unfocusedLabelColor: Long): TextFieldColors {
        val d = OutlinedTextFieldDefaults.colors()
        // A packed value of 0 stands for the library's default in that slot; material3's
        // OutlinedTextFieldDefaults.colors() has no such marker and uses each colour it is passed
        // as given.
        fun c(packed: Long, default: Color) = if (packed == 0L) default else Color(packed.toULong())
        return d.copy(
            focusedTextColor = c(focusedTextColor, d.focusedTextColor),
            unfocusedTextColor = c(unfocusedTextColor, d.unfocusedTextColor),
            disabledTextColor = c(disabledTextColor, d.disabledTextColor),
            disabledIndicatorColor = c(disabledBorderColor, d.disabledIndicatorColor),
            unfocusedIndicatorColor = c(unfocusedBorderColor, d.unfocusedIndicatorColor),
            focusedIndicatorColor = c(focusedBorderColor, d.focusedIndicatorColor),
            focusedLabelColor = c(focusedLabelColor, d.focusedLabelColor),
            unfocusedLabelColor = c(unfocusedLabelColor, d.unfocusedLabelColor),
        )
    }
}
