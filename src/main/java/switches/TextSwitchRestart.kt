package switches

import app.ui.compose3.TextSwitch
import runtime.Composer
import runtime.ComposerKt

/** Restart block of the switch row: TextSwitch again with the same arguments (kind 1). */
class TextSwitchRestart(
    private val title: String,
    private val subtitle: String?,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val onCheckedChange: ((Any?) -> Any?)?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) =
        TextSwitch(title, subtitle, checked, enabled, onCheckedChange, composer as Composer, ComposerKt.updateChangedFlags(changed or 1))
}
