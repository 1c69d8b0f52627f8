package layout

import app.ui.compose3.DriverSearchText
import runtime.Composer
import runtime.ComposerKt

/** Restart blocks of the route edit's list rows; kind 6 is a driver row (DriverSearchText). */
class RowItemRestart(
    private val itemScope: androidx.compose.foundation.lazy.b_2,
    private val name: String,
    private val selected: Boolean,
    private val onSelect: () -> Unit,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) =
        DriverSearchText(itemScope, name, selected, onSelect, composer as Composer, ComposerKt.updateChangedFlags(changed or 1))
}
