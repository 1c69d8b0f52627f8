@file:JvmName("GalleMexScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.gallemex

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.collections.a_2
import app.velvanor.BottomSheetPickerLambda
import app.velvanor.FlagToggleAction
import app.velvanor.LifecycleDialog

/*
 * The car-cost edit screen's functions as its compiled pieces call them (EnumPickerOpener,
 * FilteredEnumPicker, FlagToggleAction); they stand under no name in the first commit and are written from those
 * callers and the pieces they hand on to.
 */

/**
 * The bottom-sheet picker (showBottomSheetPicker in BottomSheetPickerLambda's trace keys): a
 * LifecycleDialog over [lifecycleOwner] and [savedStateOwner] whose content, BottomSheetPickerLambda,
 * lists [options] labelled by [labelOf] under [title]; a tapped option goes to [onPicked] and closes it.
 */
fun EnumPickerDialog(title: String, onPicked: Function1<*, *>, options: List<*>, labelOf: Function1<*, *>, context: Context,
                     lifecycleOwner: androidx.lifecycle.E_2, savedStateOwner: v2.i_2) {
    val dialog = LifecycleDialog(context, lifecycleOwner, savedStateOwner, 0)
    val content = ComposeView(context)
    content.setContent(a_2(BottomSheetPickerLambda(lifecycleOwner, title, options, labelOf, onPicked, dialog, 0), true, -1308128245))
    dialog.setContentView(content)
    dialog.show()
}

/** A flag of the cost as a labelled switch: [checked] shows it, a tap hands the new value to [onChange]; restarted by FlagToggleAction. */
fun SwitchRow(label: String, checked: Boolean, onChange: Function1<*, *>, composer: Composer, changed: Int) {
    val c = Y.s_2.of(composer).a0(-1577283702)
    val content: @Composable () -> Unit = { FlagRow(label, checked, onChange as (Boolean) -> Unit, Role.Switch) }
    (content as (Composer, Int) -> Unit)(c, 0)
    c.y()?.d = FlagToggleAction(label, checked, onChange, changed, 0)
}

/** A flag of the cost as a labelled checkbox, as [SwitchRow]; restarted by FlagToggleAction. */
fun CheckboxRow(label: String, checked: Boolean, onChange: Function1<*, *>, composer: Composer, changed: Int) {
    val c = Y.s_2.of(composer).a0(-1860463338)
    val content: @Composable () -> Unit = { FlagRow(label, checked, onChange as (Boolean) -> Unit, Role.Checkbox) }
    (content as (Composer, Int) -> Unit)(c, 0)
    c.y()?.d = FlagToggleAction(label, checked, onChange, changed, 1)
}

@Composable
private fun FlagRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit, role: Role) {
    Row(Modifier.fillMaxWidth().toggleable(checked, role = role, onValueChange = onChange).padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        if (role == Role.Switch) Switch(checked, null) else Checkbox(checked, null)
    }
}
