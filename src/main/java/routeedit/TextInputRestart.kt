package routeedit

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.focus.FocusRequester
import app.ui.compose3.TextBodyInputWithLoading
import runtime.Composer
import runtime.ComposerKt
import ui.Modifier
import v0.g_2 as ImageVector

/** The mileage field's restart block: TextBodyInputWithLoading again with the same arguments. */
class TextInputRestart(
    private val value: String,
    private val onValueChange: (Any?) -> Any?,
    private val label: String?,
    private val message: String?,
    private val isError: Boolean,
    private val isLoading: Boolean,
    private val enabled: Boolean,
    private val trailingIcon: ImageVector?,
    private val onIconClick: (() -> Unit)?,
    private val keyboardOptions: KeyboardOptions,
    private val suffix: String?,
    private val focusRequester: FocusRequester,
    private val modifier: Modifier?,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = TextBodyInputWithLoading(
        value, onValueChange, label, message, isError, isLoading, enabled, trailingIcon, onIconClick, keyboardOptions,
        suffix, focusRequester, modifier, composer as Composer, ComposerKt.updateChangedFlags(changed or 1),
        ComposerKt.updateChangedFlags(changed1)
    )
}
