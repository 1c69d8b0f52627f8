@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The form's outlined text field (log-book close form). [onClick] makes the whole field a button
 * (the date fields, shown disabled, open their picker); [isError] checks the value and [errorText]
 * gives the supporting text for (value, isError); [counter] is (max length, its label) and shows
 * "length / label" under the field. [singleLine] off lets the field take [minLines]..[maxLines].
 * [onDone] is the keyboard's done action and [trailingIcon] an icon with its click. The parameter
 * types are those of its first-commit restart block, DetailFieldsLambda, which it hands its scope.
 */
@Composable
@NonRestartableComposable
fun FormTextField(
    testTag: String,
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    leadingIcon: ImageVector? = null,
    onClick: (() -> Any?)? = null,
    onDone: (() -> Any?)? = null,
    keyboardOptions: M.m0_2? = null,
    enabled: Boolean = true,
    editable: Boolean = true,
    isLoading: Boolean = false,
    supportingText: String? = null,
    clearable: Boolean = false,
    trailingIcon: Pair<ImageVector, () -> Any?>? = null,
    counter: Pair<Int, String>? = null,
    isError: ((String) -> Boolean)? = null,
    errorText: ((String, Boolean) -> String)? = null,
    singleLine: Boolean = true,
    minLines: Int = 1,
    maxLines: Int = 1,
    focusRequester: FocusRequester? = null,
    modifier: Modifier? = null,
) {
    val c = Y.s_2.of(currentComposer).a0(-1934467183)
    val error = enabled && isError != null && isError(value)
    val supporting = errorText?.invoke(value, error)?.takeIf { it.isNotEmpty() }
        ?: counter?.let { "${value.length} / ${it.second}" }
        ?: supportingText
    var fieldModifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).testTag(testTag)
    if (focusRequester != null) fieldModifier = fieldModifier.focusRequester(focusRequester)
    Box {
        OutlinedTextField(
            value = value,
            onValueChange = { if (counter == null || it.length <= counter.first) onValueChange(it) },
            modifier = fieldModifier,
            enabled = enabled && !isLoading,
            readOnly = !editable,
            label = { Text(label) },
            leadingIcon = leadingIcon?.let { { Icon(it, contentDescription = null) } },
            trailingIcon = when {
                trailingIcon != null -> { { IconButton(onClick = { trailingIcon.second() }) { Icon(trailingIcon.first, null) } } }
                clearable && enabled && editable && value.isNotEmpty() -> {
                    { IconButton(onClick = { onValueChange("") }) {
                        Icon(Icons.Default.Clear, contentDescription = null)
                    } }
                }
                else -> null
            },
            supportingText = supporting?.let { { Text(it) } },
            isError = error,
            keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
            keyboardActions = KeyboardActions(onDone = onDone?.let { { it() } }),
            singleLine = singleLine,
            minLines = if (singleLine) 1 else minLines.coerceAtLeast(1),
            maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(minLines.coerceAtLeast(1)),
        )
        if (onClick != null) {
            Box(Modifier.matchParentSize().clickable { onClick() })
        }
    }
    c.y()?.d = DetailFieldsLambda(testTag, value, onValueChange, label, leadingIcon?.let { v0.g_2.of(it) }, onClick, onDone,
        keyboardOptions, enabled, editable, isLoading, supportingText, clearable, trailingIcon, counter, isError, errorText,
        singleLine, minLines, maxLines, focusRequester?.let { p0.n_2(it) }, modifier?.let { l0.o_2.of(it) }, 0, 0, 0, 0)
}
