package dialogs

import android.app.AlertDialog
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import carlog.UsageType

/**
 * Opens the trip type chooser (kind 1: the route edit's type row): the types by their labels under
 * [title]; the one picked goes to [onChange].
 */
class TypeChooser(
    private val title: String,
    private val onChange: (Any?) -> Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") savedStateOwner: SavedStateRegistryOwner,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val types = UsageType.values()
        AlertDialog.Builder(context)
            .setTitle(title)
            .setItems(types.map { context.getString(it.labelRes) }.toTypedArray()) { dialog, which ->
                onChange(types[which])
                dialog.dismiss()
            }
            .show()
    }
}
