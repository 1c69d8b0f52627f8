// Kotlin halves of Java adapters in W (not library classes): the library functions whose JVM names
// are mangled (value-class parameters), called here with their Kotlin names.
@file:JvmName("MaterialKt")

package W

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** SwitchColors.copy with the checked and unchecked track colours (packed). */
fun switchTrackColors(base: SwitchColors, checkedTrack: Long, uncheckedTrack: Long): SwitchColors =
    base.copy(checkedTrackColor = color(checkedTrack), uncheckedTrackColor = color(uncheckedTrack))

/** SwitchColors.copy with the checked thumb and checked track colours (packed). */
fun switchCheckedColors(base: SwitchColors, checkedThumb: Long, checkedTrack: Long): SwitchColors =
    base.copy(checkedThumbColor = color(checkedThumb), checkedTrackColor = color(checkedTrack))

/**
 * ModalBottomSheet in its parameter order; an argument R8 left as 0 or null takes the library's
 * default (sheet max width, shape, content colour, scrim, drag handle, properties).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun modalBottomSheet(onDismissRequest: () -> Unit, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
                     containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
                     windowInsets: Any?, properties: Any?, content: Any?) {
    val container = color(containerColor)
    ModalBottomSheet(
        onDismissRequest,
        mod(modifier),
        lib<SheetState>(sheetState)!!,
        if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
        lib<Shape>(shape) ?: BottomSheetDefaults.ExpandedShape,
        container,
        if (contentColor == 0L) contentColorFor(container) else color(contentColor),
        Dp(tonalElevation),
        if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else color(scrimColor),
        (dragHandle as (@Composable () -> Unit)?) ?: { BottomSheetDefaults.DragHandle() },
        { lib<WindowInsets>(windowInsets) ?: BottomSheetDefaults.windowInsets },
        lib<ModalBottomSheetProperties>(properties) ?: ModalBottomSheetDefaults.properties,
        content as @Composable ColumnScope.() -> Unit,
    )
}

/** ButtonDefaults.buttonColors(containerColor) with the other colours at their defaults. */
@Composable
fun containerButtonColors(containerColor: Long): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = color(containerColor))

/** CircularProgressIndicator(modifier, color, strokeWidth) with the track colour and cap at their defaults. */
@Composable
fun circularProgress(modifier: Any?, indicatorColor: Long, strokeWidth: Float) {
    androidx.compose.material3.CircularProgressIndicator(modifier = mod(modifier), color = color(indicatorColor), strokeWidth = Dp(strokeWidth))
}
