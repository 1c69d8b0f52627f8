// Adapter for material3's Text, Icon, CircularProgressIndicator and MaterialTheme in the compiled
// form the project's Kotlin dispatchers call them (explicit composer, $changed and $default ints,
// colours as packed longs, text units packed or as values; theme reads with $changed first). The
// composables run through a composable lambda invoked with the given composer; a set $default bit
// takes the library default, as the compiled call would.
@file:JvmName("ExplicitMaterialCallsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Every wrapper in this file calls run with 0, so the caller's changed and changed1 flags are
 * dropped, whereas the compiled call would pass them on to the library.
 */
private fun run(composer: Composer, changed: Int, block: @Composable () -> Unit) =
    (block as (Composer, Int) -> Unit)(composer, changed)

private fun unit(value: Any?): TextUnit = when (value) {
    is TextUnit -> value
    is Long -> W.textUnit(value)
    else -> TextUnit.Unspecified
}

private fun overflowOf(value: Any?): TextOverflow = when (value) {
    is TextOverflow -> value
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Any?, fontStyle: Any?, fontWeight: FontWeight?,
         fontFamily: Any?, letterSpacing: Any?, textDecoration: Any?, textAlign: Any?, lineHeight: Any?, overflow: Any?,
         softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
         composer: Composer, changed: Int, changed1: Int, default: Int) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    run(composer, 0) {
        // The library's Text gets null for onTextLayout, so a callback given here is never called.
        Text(text, modifier ?: Modifier, if (given(2)) Color(color.toULong()) else Color.Unspecified,
            if (given(3)) unit(fontSize) else TextUnit.Unspecified, fontStyle as FontStyle?,
            if (given(5)) fontWeight else null, fontFamily as FontFamily?,
            if (given(7)) unit(letterSpacing) else TextUnit.Unspecified, textDecoration as TextDecoration?,
            if (given(9)) textAlign as TextAlign? else null,
            if (given(10)) unit(lineHeight) else TextUnit.Unspecified,
            if (given(11)) overflowOf(overflow) else TextOverflow.Clip, if (given(12)) softWrap else true,
            if (given(13)) maxLines else Int.MAX_VALUE, if (given(14)) minLines else 1,
            null, if (given(16)) Y.Views.toLibrary(style) as TextStyle else LocalTextStyle.current)
    }
}

fun Icon(imageVector: composevector.VectorImage, contentDescription: String?, modifier: Modifier?, tint: Long,
         composer: Composer, changed: Int, default: Int) {
    run(composer, 0) {
        Icon(imageVector.real, contentDescription, modifier ?: Modifier,
            if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
    }
}

fun CircularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
                              composer: Composer, changed: Int, default: Int) {
    run(composer, 0) {
        // When bit 16 is clear, the library gets StrokeCap.Butt whatever the strokeCap argument
        // holds.
        CircularProgressIndicator(Y.Views.modifier(modifier),
            if (default and 2 == 0) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
            if (default and 4 == 0) Dp(strokeWidth) else ProgressIndicatorDefaults.CircularStrokeWidth,
            if (default and 8 == 0) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            if (default and 16 == 0) StrokeCap.Butt else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap)
    }
}

fun MaterialTheme.getColorScheme(changed: Int, composer: Composer): W.G0_2 = W.J3_2.a(changed, composer)

fun MaterialTheme.getTypography(changed: Int, composer: Composer): W.TypographyView = W.J3_2.c(changed, composer)
