// Conversions for the Kotlin Compose adapters in stubs/ (not a library class): the packed longs
// and views the compiled code passes, turned back into the library's value classes.
@file:JvmName("ComposeConvert")

package W

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

internal fun mod(value: Any?): Modifier = Y.Views.modifier(value)

internal fun color(packed: Long): Color = Color(packed.toULong())

internal fun textUnit(packed: Long): TextUnit {
    val v = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> lib(value: Any?): T? = Y.Views.toLibrary(value) as T?

/** Color.copy(alpha) on a packed colour, for the Java adapters. */
fun copyAlpha(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()
