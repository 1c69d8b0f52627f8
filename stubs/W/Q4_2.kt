// Adapter for androidx.compose.material3.ProgressIndicatorKt as the code names it: a = the
// indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap),
// same parameter order and defaults; colours as packed Color longs, strokeWidth in dp, strokeCap
// as its int (Butt 0, Round 1, Square 2; the default cap when left out); b = the indeterminate
// LinearProgressIndicator.
package W

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object Q4_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
          strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
          trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
          strokeCap: Int = -1) {
        CircularProgressIndicator(mod(modifier), color(color), strokeWidth.dp, color(trackColor), cap(strokeCap))
    }

    /** b = the indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap); 0 keeps the default. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int) {
        androidx.compose.material3.LinearProgressIndicator(
            mod(modifier),
            if (color == 0L) ProgressIndicatorDefaults.linearColor else color(color),
            if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
            cap(strokeCap))
    }

    private fun cap(value: Int): StrokeCap = when (value) {
        0 -> StrokeCap.Butt
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
    }
}
