package app.logbook.map

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable

/** The system-bar insets the routes map's overlay keeps clear of. */
object RoutesOnMapDatePicker {
    /** The status bar's height in dp. */
    @JvmStatic
    @Composable
    fun statusBarTop(): Float = WindowInsets.statusBars.asPaddingValues().calculateTopPadding().value

    /** [modifier] padded clear of the system bars. */
    @JvmStatic
    fun systemBarsPadding(modifier: Any?): l0.o_2 = l0.o_2.of(Y.Views.modifier(modifier).systemBarsPadding())
}
