// Stand-in for material3's TimePicker clock face internals (ClockText and the hour values are
// private in the library) as the merged theme lambda names them: values = the hours in clock
// order, drawValue draws one number as Text.
package app.compose2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ClockFace {
    @JvmField val values: List<Int> = listOf(12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)

    @JvmStatic
    @Composable
    fun drawValue(modifier: l0.o_2, @Suppress("UNUSED_PARAMETER") state: ClockState, value: Int,
                  @Suppress("UNUSED_PARAMETER") autoSwitchToMinute: Boolean) {
        Text(value.toString(), modifier.real)
    }
}
