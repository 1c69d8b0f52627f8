/*
 * A ContentDialog that attaches the given lifecycle owner and saved state owner to its root view
 * each time its content view is set, so code inside the dialog that looks these up from the view
 * tree finds them.
 */
package app.velvanor

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.util2.setViewTreeSavedStateOwner
import dialog.ContentDialog
import androidx.savedstate.SavedStateRegistryOwner as SavedStateOwner
import viewtree.ViewTreeSupport

internal class LifecycleDialog(
    context: Context, private val lifecycleOwner: LifecycleOwner, private val savedStateOwner: SavedStateOwner, theme: Int
) : ContentDialog(context, theme) {

    override fun setContentView(view: View) {
        super.setContentView(view)
        // The dialog keeps its root view in the private field "t"
        val declaredField = ContentDialog::class.java.getDeclaredField("t")
        // Without this the reflective get below throws IllegalAccessException.
        declaredField.isAccessible = true
        val view1 = declaredField.get(this) as View
        ViewTreeSupport.setLifecycleOwner(view1, lifecycleOwner)
        setViewTreeSavedStateOwner(view1, savedStateOwner)
    }
}
