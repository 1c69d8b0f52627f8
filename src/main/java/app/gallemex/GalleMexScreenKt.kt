@file:JvmName("GalleMexScreenKt")

package app.gallemex

import android.content.Context
import androidx.compose.ui.platform.ComposeView
import app.collections.a_2
import app.velvanor.BottomSheetPickerLambda
import app.velvanor.LifecycleDialog

/*
 * The car-cost edit screen's functions as its compiled pieces call them (EnumPickerOpener,
 * FilteredEnumPicker); they stand under no name in the first commit and are written from those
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
