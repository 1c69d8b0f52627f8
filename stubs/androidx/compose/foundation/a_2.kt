// Adapter for androidx.compose.foundation's merged modifier functions as the code names them:
// a = background(brush), b = background(color, shape), d = clickable(onClick) with its defaults,
// e = combinedClickable(enabled, onLongClick, onClick) (mask bit 1: enabled left at its default).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import l0.o_2

object a_2 {
    @JvmStatic fun a(modifier: Any?, brush: Any?): o_2 =
        o_2.of(Y.Views.modifier(modifier).background(Y.Views.toLibrary(brush) as androidx.compose.ui.graphics.Brush))

    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?): o_2 =
        o_2.of(Y.Views.modifier(modifier).background(Color(color.toULong()), (Y.Views.toLibrary(shape) as Shape?) ?: RectangleShape))

    /** background on the composeui.UiModifier view, which the car-costs row keeps. */
    @JvmStatic fun b(modifier: composeui.UiModifier, color: Long, shape: Any?): composeui.UiModifier =
        composeui.UiModifier.of(b(modifier as Any?, color, shape).real)

    @JvmStatic fun d(modifier: Any?, onClick: () -> Unit): o_2 =
        o_2.of(Y.Views.modifier(modifier).clickable(onClick = onClick))

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun e(modifier: Any?, enabled: Boolean, onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int): o_2 =
        o_2.of(Y.Views.modifier(modifier).combinedClickable(enabled = mask and 1 != 0 || enabled, onLongClick = onLongClick, onClick = onClick))
}
