// Conversions for the Kotlin Compose adapters in stubs/ (not a library class): the packed longs
// and views the compiled code passes, turned back into the library's value classes.
@file:JvmName("ComposeConvert")

package W

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.foundation.border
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

/** Color.toString on a packed colour, for the Java adapters. */
fun colorText(packed: Long): String = color(packed).toString()

/** Font(resId, weight, style) (FontKt.Font), for the Java adapters. */
fun font(resId: Int, weight: androidx.compose.ui.text.font.FontWeight, style: Int): androidx.compose.ui.text.font.Font =
    androidx.compose.ui.text.font.Font(resId, weight, androidx.compose.ui.text.font.FontStyle(style))

/**
 * TextStyle.copy for the Java adapters, each argument taken only where its bit in [mask] (the
 * $default mask of copy) is clear: color 0, fontSize 1, fontWeight 2, fontFamily 5,
 * letterSpacing 7, textAlign 15, lineHeight 17.
 */
fun textStyleCopy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?,
                  fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return style.copy(
        color = if (given(0)) color(color) else style.color,
        fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (given(2)) lib(fontWeight) else style.fontWeight,
        fontFamily = if (given(5)) lib(fontFamily) else style.fontFamily,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
        textAlign = if (given(15)) androidx.compose.ui.text.style.TextAlign.values()[textAlign - 1] else style.textAlign,
        lineHeight = if (given(17)) textUnit(lineHeight) else style.lineHeight,
    )
}

/** infiniteRepeatable(animation, RepeatMode by ordinal), for the Java adapters. */
@Suppress("UNCHECKED_CAST")
fun infiniteRepeatable(animation: Any?, repeatMode: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Float> =
    androidx.compose.animation.core.infiniteRepeatable(
        animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Float>,
        androidx.compose.animation.core.RepeatMode.values()[repeatMode])

/** A role of a ColorScheme as a packed colour, for the Java adapters (onSurface, onSurfaceVariant, primary, error, surface, outline). */
fun packed(scheme: androidx.compose.material3.ColorScheme, role: String): Long = when (role) {
    "onSurface" -> scheme.onSurface
    "onSurfaceVariant" -> scheme.onSurfaceVariant
    "primary" -> scheme.primary
    "error" -> scheme.error
    "surface" -> scheme.surface
    "outline" -> scheme.outline
    else -> throw IllegalArgumentException(role)
}.value.toLong()

/** ColorFilter.tint(color) on a packed colour, for the Java adapters. */
fun tint(packed: Long): androidx.compose.ui.graphics.ColorFilter = androidx.compose.ui.graphics.ColorFilter.tint(color(packed))

/** Arrangement.spacedBy(dp), for the Java adapters. */
fun spacedBy(dp: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(dp))

/** CornerSize(dp), for the Java adapters. */
fun cornerSize(dp: Float): androidx.compose.foundation.shape.CornerSize =
    androidx.compose.foundation.shape.CornerSize(androidx.compose.ui.unit.Dp(dp))

/** A Dp boxed, for the Java adapters. */
fun dp(value: Float): Any = androidx.compose.ui.unit.Dp(value)

/** PaddingValues(start, top, end, bottom) in Dp floats, for the Java adapters. */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(
        androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom))

/** SolidColor(color) on a packed colour, for the Java adapters. */
fun solidColor(packed: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(color(packed))

/** Modifier.shadow(elevation, shape, clip) with the default shadow colours. */
fun shadow(modifier: Any?, elevationDp: Float, shape: Any?, clip: Boolean): Modifier =
    mod(modifier).shadow(androidx.compose.ui.unit.Dp(elevationDp), lib<androidx.compose.ui.graphics.Shape>(shape)!!, clip)

/** Brush.radialGradient(colors) with its defaults (centre, radius, tile mode); the colours are boxed colour views or Colors. */
fun radialGradient(colors: List<*>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.radialGradient(colors.map { if (it is canvas.A_2) color(it.a) else it as Color })

/** ImageVector.Builder(name, width dp, height dp, viewport width, viewport height), the tint at its defaults. */
fun vectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, androidx.compose.ui.unit.Dp(width), androidx.compose.ui.unit.Dp(height), viewportWidth, viewportHeight)

/** ImageVector.Builder.addPath(pathData, fill, strokeLineJoin) with the other path defaults. */
fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<androidx.compose.ui.graphics.vector.PathNode>,
            fill: androidx.compose.ui.graphics.Brush?, strokeLineJoin: Int) {
    builder.addPath(nodes, fill = fill, strokeLineJoin = when (strokeLineJoin) {
        0 -> androidx.compose.ui.graphics.StrokeJoin.Miter
        1 -> androidx.compose.ui.graphics.StrokeJoin.Round
        else -> androidx.compose.ui.graphics.StrokeJoin.Bevel
    })
}

/** Modifier.border(width dp, brush, shape), for then() on a modifier view. */
fun borderModifier(widthDp: Float, brush: Any?, shape: Any?): Modifier =
    Modifier.border(androidx.compose.ui.unit.Dp(widthDp), lib<androidx.compose.ui.graphics.Brush>(brush)!!, lib<androidx.compose.ui.graphics.Shape>(shape)!!)

/** PaddingValues.calculateTopPadding() in dp, for the Java callers (the getter's JVM name is mangled). */
fun topPadding(padding: Any?): Float = (Y.Views.toLibrary(padding) as androidx.compose.foundation.layout.PaddingValues).calculateTopPadding().value
