package app.ui.compose3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object InputListItems {
    /**
     * A read-only outlined field showing [text] under [label]; tapping it runs [onClick] (opens the
     * row's picker) while [enabled]; the trailing icon runs [onTrailingClick], or [onClick] without one.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun InputListItem(testTag: String, text: String, leadingContent: Any?, label: String, trailingIcon: Any?,
                      onClick: Any?, onTrailingClick: Any?, enabled: Boolean) {
        val click = onClick as (() -> Unit)?
        val trailingClick = (onTrailingClick as (() -> Unit)?) ?: click
        val icon = trailingIcon as v0.g_2?
        val rowModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).testTag(testTag)
        OutlinedTextField(
            value = text,
            onValueChange = {},
            modifier = if (enabled && click != null) rowModifier.clickable(onClick = click) else rowModifier,
            enabled = false,
            readOnly = true,
            label = { androidx.compose.material3.Text(label) },
            leadingIcon = leadingContent as (@Composable () -> Unit)?,
            trailingIcon = if (icon == null) null else {
                { IconButton(onClick = { trailingClick?.invoke() }, enabled = enabled) { Icon(icon.real, null) } }
            },
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                disabledTextColor = MaterialTheme.colorScheme.onSurface,
                disabledLabelColor = MaterialTheme.colorScheme.onSurfaceVariant,
                disabledLeadingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
                disabledTrailingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
                disabledBorderColor = MaterialTheme.colorScheme.outline,
            ),
        )
    }
}
